/*
 * Stand-in for the analytics connector's listener for the "fiam" origin (a part of Google's
 * analytics service, not served here): it hands each event from another origin to the
 * registered listener, with the event name in the parameters.
 */
package com.google.firebase.analytics.connector.internal;

import analytics.connector.AnalyticsConnector;

import measurement.MeasurementSdk;

public final class FiamListener {
  /** The id passed to the listener with each event. */
  public static final int ID = 2;

  public FiamListener(MeasurementSdk sdk, AnalyticsConnector.EventListener listener) {
    ClxListener.forward(sdk, listener, "fiam", ID);
  }
}
