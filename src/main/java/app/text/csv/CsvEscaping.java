/*
 * Holds the two CSV field translators, and both work on a whole value. CsvEscaper wraps a value in
 * quotes and doubles its inner quotes when it contains a comma, quote, CR or LF. CsvUnescaper
 * strips the surrounding quotes and collapses doubled quotes, and writes unquoted values
 * unchanged.
 */
package app.text.csv;

import app.text.util.StringTools;

import java.io.IOException;
import java.io.Writer;

public abstract class CsvEscaping {

  private static final String QUOTE = String.valueOf('"');

  private static final String DOUBLE_QUOTE = QUOTE + QUOTE;

  private static final char[] CSV_SEARCH_CHARS = new char[] {',', '"', '\r', '\n'};

  public static class CsvUnescaper extends WholeTextTranslator {

    /** {@inheritDoc} */
    @Override
    void translateWhole(CharSequence input, Writer writer) throws IOException {
      // Only values quoted at both ends are unescaped; for example "a""b" becomes a"b.
      if (input.charAt(0) != '"' || input.charAt(input.length() - 1) != '"') {
        writer.write(input.toString());
        return;
      }

      // strip quotes
      CharSequence quoteless = input.subSequence(1, input.length() - 1);

      String escaped = quoteless.toString();
      // Doubled quotes are collapsed only when the inner text holds one of the search characters,
      // and a quote itself counts as one.
      if (StringTools.containsAny(escaped, CSV_SEARCH_CHARS)) {
        // deal with escaped quotes; ie) ""
        escaped = StringTools.replace(escaped, DOUBLE_QUOTE, QUOTE);
      }

      writer.write(escaped);
    }
  }

  public static class CsvEscaper extends WholeTextTranslator {

    @Override
    void translateWhole(CharSequence input, Writer out) throws IOException {
      String value = input.toString();
      // For example, say "hi" becomes "say ""hi""", while plain is written as it is.
      if (!StringTools.containsNone(value, CSV_SEARCH_CHARS)) {
        // escape
        value = StringTools.replace(value, QUOTE, DOUBLE_QUOTE);
        out.write('"');
        out.write(value);
        out.write('"');
        return;
      }

      out.write(value);
    }
  }
}
