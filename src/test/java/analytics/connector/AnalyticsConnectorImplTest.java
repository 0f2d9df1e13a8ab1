package analytics.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.firebase.e_2;

import java.util.ArrayList;
import java.util.List;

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
    AnalyticsConnector connector = AnalyticsConnectorImpl.getInstance(new e_2(true, true),
        RuntimeEnvironment.getApplication(), (type, executor, handler) -> subscribed.add(type));
    MeasurementSdk sdk = ((AnalyticsConnectorImpl) connector).appMeasurement;
    List<Bundle> heard = new ArrayList<>();

    assertNotNull(connector.registerListener("fiam", (id, params) -> heard.add(params)));
    assertNull(connector.registerListener("fiam", (id, params) -> {}));
    assertNull(connector.registerListener("other", (id, params) -> {}));
    assertNull(connector.registerListener("Bad origin", (id, params) -> {}));

    connector.logEvent("fiam", "_ae", null);
    connector.logEvent("fiam", "bad name", null);
    connector.logEvent("clx", "_ae", null);

    assertEquals(1, sdk.events.size());
    assertEquals("_ae", sdk.events.get(0).name);
    assertEquals(1L, sdk.events.get(0).params.getLong("_r"));
    assertEquals("_ae", heard.get(0).getString("name"));
    assertEquals(com.google.firebase.b_2.class, subscribed.get(0));
  }
}
