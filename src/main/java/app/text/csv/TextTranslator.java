package app.text.csv;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/** Translates text from an index on, writing the result and returning the code points it consumed. */
public abstract class TextTranslator {

  public abstract int translate(CharSequence input, int index, Writer writer) throws IOException;

  /** Upper-case hexadecimal form of a code point, e.g. 0xe9 gives "E9". */
  public static String hex(int codePoint) {
    return Integer.toHexString(codePoint).toUpperCase(Locale.ENGLISH);
  }
}
