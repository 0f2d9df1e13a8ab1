package analytics.connector;

import android.os.Bundle;

/**
 * Logs analytics events and registers listeners for event origins.
 */
public interface AnalyticsConnector {

  /**
   * Listener for analytics events.
   */
  interface EventListener {

    /**
     * Called for an analytics event.
     *
     * @param id Identifier passed with the event.
     * @param params Parameters of the event.
     */
    void onEvent(int id, Bundle params);
  }

  /**
   * Registration object for an analytics event listener.
   */
  interface ListenerRegistration {

  }

  /**
   * Logs an analytics event. A null bundle is treated as an empty one; invalid origins, names or
   * parameters are dropped silently.
   *
   * @param origin String representing the origin of the event.
   * @param name Name of the event.
   * @param params Parameters of the event.
   */
  void logEvent(String origin, String name, Bundle params);

  /**
   * Registers a listener for an event origin.
   *
   * @param origin The event origin.
   * @param eventListener The listener.
   * @return The registration, or null if the origin is invalid, unsupported or already has a
   *     listener.
   */
  ListenerRegistration registerListener(
      String origin, EventListener eventListener);
}
