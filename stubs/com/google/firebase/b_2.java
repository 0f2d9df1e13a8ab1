/*
 * Stand-in for Firebase's event that the app's default data collection setting changed (not
 * served here), under the name that analytics/connector/AnalyticsConnectorImpl subscribes to.
 */
package com.google.firebase;

public class b_2 {
  public final boolean enabled;

  public b_2(boolean enabled) {
    this.enabled = enabled;
  }
}
