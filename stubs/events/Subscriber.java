/*
 * Stand-in for the event subscriber of Firebase's component runtime, which is not served here:
 * the interface through which AnalyticsConnectorImpl asks to hear of changes to the app's data
 * collection setting.
 */
package events;

import java.util.concurrent.Executor;

public interface Subscriber {

  interface EventHandler {
    void handle(Object event);
  }

  void subscribe(Class<?> type, Executor executor, EventHandler handler);
}
