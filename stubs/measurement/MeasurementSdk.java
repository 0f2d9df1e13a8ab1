/*
 * Stand-in for the measurement SDK behind analytics/connector (Google's analytics service, which
 * needs Google Play services and is not rebuilt here). It keeps each event logged through it in
 * {@link #events}, readable by a test, and hands each to the listeners added to it. With data
 * collection switched off in its start bundle it keeps nothing.
 */
package measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeasurementSdk {

  /** Receives each event that the SDK keeps. */
  public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params);
  }

  /** One logged event. */
  public static final class Event {
    public final String origin;
    public final String name;
    public final Bundle params;

    Event(String origin, String name, Bundle params) {
      this.origin = origin;
      this.name = name;
      this.params = params;
    }
  }

  public final List<Event> events = new CopyOnWriteArrayList<>();
  private final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();
  private final boolean enabled;

  private MeasurementSdk(boolean enabled) {
    this.enabled = enabled;
  }

  public static MeasurementSdk getInstance(
      Context context, String origin, String appId, String apiKey, Bundle bundle) {
    return new MeasurementSdk(bundle == null || bundle.getBoolean("dataCollectionDefaultEnabled", true));
  }

  public void logEvent(String origin, String name, Bundle params) {
    if (!enabled) {
      return;
    }
    events.add(new Event(origin, name, params));
    for (OnEventListener listener : listeners) {
      listener.onEvent(origin, name, params);
    }
  }

  public void addListener(OnEventListener listener) {
    listeners.add(listener);
  }
}
