/*
 * Stand-in for the analytics connector's listener for the "clx" origin (a part of Google's
 * analytics service, not served here): it hands each event from another origin to the
 * registered listener, with the event name in the parameters.
 */
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import analytics.connector.AnalyticsConnector;

import measurement.MeasurementSdk;

public final class ClxListener {
  /** The id passed to the listener with each event. */
  public static final int ID = 1;

  public ClxListener(MeasurementSdk sdk, AnalyticsConnector.EventListener listener) {
    forward(sdk, listener, "clx", ID);
  }

  static void forward(MeasurementSdk sdk, AnalyticsConnector.EventListener listener, String own, int id) {
    sdk.addListener((origin, name, params) -> {
      if (!own.equals(origin)) {
        Bundle event = new Bundle(params);
        event.putString("name", name);
        listener.onEvent(id, event);
      }
    });
  }
}
