/*
 * Stand-in for the checks that the analytics connector runs before it logs an event (a part of
 * Google's analytics service, not served here). Origins are short lower-case words; event names
 * and parameter keys are 1 to 40 letters, digits or underscores, starting with a letter or an
 * underscore; names that start with an underscore are reserved for the "clx" origin.
 */
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import java.util.regex.Pattern;

public final class EventChecks {
  private static final Pattern ORIGIN = Pattern.compile("[a-z]{1,10}");
  private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]{0,39}");

  private EventChecks() {}

  /** Whether the origin is valid. */
  public static boolean isValidOrigin(String origin) {
    return origin != null && ORIGIN.matcher(origin).matches();
  }

  /** Whether the event name and every parameter key are valid. */
  public static boolean isValidEvent(String name, Bundle params) {
    if (name == null || !NAME.matcher(name).matches()) {
      return false;
    }
    for (String key : params.keySet()) {
      if (!NAME.matcher(key).matches()) {
        return false;
      }
    }
    return true;
  }

  /** Whether the origin may log the event. */
  public static boolean isAllowedEvent(String origin, String name, Bundle params) {
    return !name.startsWith("_") || "clx".equals(origin);
  }
}
