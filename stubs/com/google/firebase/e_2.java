/*
 * Stand-in for the Firebase app object (not served here) under the name that
 * analytics/connector/AnalyticsConnectorImpl uses: t() tells whether it is the default app, s()
 * whether data collection is on by default.
 */
package com.google.firebase;

public class e_2 {
  private final boolean defaultApp;
  private final boolean dataCollectionDefaultEnabled;

  public e_2(boolean defaultApp, boolean dataCollectionDefaultEnabled) {
    this.defaultApp = defaultApp;
    this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
  }

  public boolean t() {
    return defaultApp;
  }

  public boolean s() {
    return dataCollectionDefaultEnabled;
  }
}
