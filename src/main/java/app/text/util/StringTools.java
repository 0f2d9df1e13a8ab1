package app.text.util;

import org.apache.commons.lang3.StringUtils;

/** The string searches and replacements that the translators use, handed on to commons-lang3. */
public final class StringTools {

  private StringTools() {}

  public static boolean containsAny(CharSequence text, char... chars) {
    return StringUtils.containsAny(text, chars);
  }

  public static boolean containsNone(CharSequence text, char... chars) {
    return StringUtils.containsNone(text, chars);
  }

  public static String replace(String text, String search, String replacement) {
    return StringUtils.replace(text, search, replacement);
  }
}
