/*
 * Filters analytics events before handing them to one shared MeasurementSdk, and keeps at most one
 * listener per event origin. getInstance builds the process-wide connector once and passes the
 * app's data-collection default to the SDK when the app is the default one. logEvent runs the
 * origin check, then the event check, then the allowed-event check, and drops the event at the
 * first failure. registerListener checks the origin and refuses a second registration for it. It
 * then wraps the callback in an origin-specific listener stored in a concurrent map.
 */
package analytics.connector;

import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Preconditions;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.internal.ClxListener;
import com.google.firebase.analytics.connector.internal.EventChecks;
import com.google.firebase.analytics.connector.internal.FiamListener;
import com.google.firebase.events.Subscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import measurement.MeasurementSdk;

/**
 * Implementation for AnalyticsConnector.
 *
 */
public class AnalyticsConnectorImpl implements AnalyticsConnector {

  /**
   * Volatile so that the double-checked locking in getInstance sees a fully built connector from
   * other threads.
   */
  private static volatile AnalyticsConnector instance;

  /**
   * Only registerListener adds entries, and only for "fiam" or "clx"; an entry that is present
   * blocks later registrations for that origin.
   */
  final Map listeners; // origin -> listener
  final MeasurementSdk appMeasurement;

  AnalyticsConnectorImpl(MeasurementSdk appMeasurement) {
    Preconditions.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    this.listeners = new ConcurrentHashMap<>();
  }

  /**
   * Returns the shared instance, creating it on first use.
   */
  public static AnalyticsConnector getInstance(
      FirebaseApp firebaseApp,
      Context context,
      Subscriber subscriber) {
    Preconditions.checkNotNull(firebaseApp);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(subscriber);
    Preconditions.checkNotNull(context.getApplicationContext());

    // Checked once without the lock as a fast path and again inside it, so two callers racing here
    // create only one connector.
    if (instance == null) {
      synchronized (AnalyticsConnectorImpl.class) {
        if (instance == null) {
          Bundle bundle = new Bundle(1);
          // Only the default app subscribes to data-collection default changes and puts its
          // current setting in the bundle; other apps pass an empty one-slot bundle to the SDK.
          if (firebaseApp.isDefaultApp()) {
            subscriber.subscribe(
                DataCollectionDefaultChange.class,
                Runnable::run,
                event -> {
                  throw null;
                });
            bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
          }

          instance = new AnalyticsConnectorImpl(MeasurementSdk.getInstance(context, null, null, null, bundle));
        }
      }
    }
    return instance;
  }

  /**
   * Returns whether a listener is already registered for the origin.
   */
  private final boolean hasListener(String origin) {
    return !origin.isEmpty()
           && this.listeners.containsKey(origin)
           && this.listeners.get(origin) != null;
  }

  @Override
  public void logEvent(String origin, String name, Bundle bundle) {
    if (bundle == null) {
      bundle = new Bundle();
    }

    if (!EventChecks.isValidOrigin(origin)) {
      return;
    }

    if (!EventChecks.isValidEvent(name, bundle)) {
      return;
    }

    if (!EventChecks.isAllowedEvent(origin, name, bundle)) {
      return;
    }

    // An event named "_ae" from origin "clx" gets a "_r" value of 1 written into the bundle before
    // it is forwarded, so a bundle the caller passed in is changed in place.
    if ("clx".equals(origin) && "_ae".equals(name)) {
      bundle.putLong("_r", 1L);
    }
    this.appMeasurement.logEvent(origin, name, bundle);
  }

  @Override
  public AnalyticsConnector.ListenerRegistration registerListener(
      String origin, final AnalyticsConnector.EventListener eventListener) {
    Preconditions.checkNotNull(eventListener);

    if (!EventChecks.isValidOrigin(origin)) {
      return null;
    }

    // A second registration for an origin that already has a listener returns null and leaves the
    // first listener in place.
    if (this.hasListener(origin)) {
      return null;
    }

    MeasurementSdk appMeasurement = this.appMeasurement;

    // only "fiam" and "clx" origins are supported
    Object listener = null;
    // Origins that pass the check but are neither "fiam" nor "clx" get no listener and fall
    // through to the null return.
    if ("fiam".equals(origin)) {
      listener = new FiamListener(appMeasurement, eventListener);
    } else if ("clx".equals(origin)) {
      listener = new ClxListener(appMeasurement, eventListener);
    }

    if (listener != null) {
      this.listeners.put(origin, listener);
      return new AnalyticsConnector.ListenerRegistration() {};
    }

    return null;
  }
}
