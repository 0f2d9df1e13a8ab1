/*
 * Robolectric test that starts a FirebaseApp and gets an AnalyticsConnectorImpl with a Subscriber
 * that only records the event types it is asked for. It then checks listener registration and
 * event logging against the connector's rules. Registration succeeds once for an allowed origin
 * and returns null for a second listener on that origin, for another origin and for a malformed
 * one. Of three logged events, only the one with both an allowed origin and a valid name reaches
 * the measurement SDK's recorded events and the listener.
 */
package analytics.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Subscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import measurement.MeasurementSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConnectorImplTest {

  @Test
  public void logsAllowedEventsAndHandsThemToTheRegisteredListener() {
    List<Class<?>> subscribed = new ArrayList<>();
    FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(),
        new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build());
    AnalyticsConnector connector = AnalyticsConnectorImpl.getInstance(app,
        RuntimeEnvironment.getApplication(), new Subscriber() {
          @Override
          public <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
            subscribed.add(type);
          }

          @Override
          public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
            subscribed.add(type);
          }

          @Override
          public <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {}
        });
    // Reads the connector's appMeasurement field directly; its events list records each event that
    // was logged.
    MeasurementSdk sdk = ((AnalyticsConnectorImpl) connector).appMeasurement;
    List<Bundle> heard = new ArrayList<>();

    assertNotNull(connector.registerListener("fiam", (id, params) -> heard.add(params)));
    // A second listener for the same origin gets null, so only the first listener hears events.
    assertNull(connector.registerListener("fiam", (id, params) -> {}));
    assertNull(connector.registerListener("other", (id, params) -> {}));
    assertNull(connector.registerListener("Bad origin", (id, params) -> {}));

    connector.logEvent("fiam", "_ae", null);
    // Neither this call nor the next may add an event: this one has a name with a space, the next
    // uses the clx origin.
    connector.logEvent("fiam", "bad name", null);
    connector.logEvent("clx", "_ae", null);

    assertEquals(1, sdk.events.size());
    assertEquals("_ae", sdk.events.get(0).name);
    // Params passed as null still come out as a bundle carrying a long _r of 1.
    assertEquals(1L, sdk.events.get(0).params.getLong("_r"));
    // The listener's bundle carries the event name under the key "name".
    assertEquals("_ae", heard.get(0).getString("name"));
    // Getting the instance subscribes to DataCollectionDefaultChange before any other event type.
    assertEquals(DataCollectionDefaultChange.class, subscribed.get(0));
  }
}
