/*
 * Exercises a CSV escaper, its unescaper and a Unicode escaper. All three go through one helper
 * that calls translate with start index 0 and collects what it writes into a string.
 */
package app.text.csv;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import org.junit.Test;

public class CsvEscapingTest {

  private static String translate(TextTranslator translator, String input) throws IOException {
    StringWriter out = new StringWriter();
    translator.translate(input, 0, out);
    return out.toString();
  }

  @Test
  public void quotesAValueWithACommaAQuoteAndALineBreakAndReadsItBack() throws IOException {
    String value = "a,\"b\"\nc";
    String escaped = translate(new CsvEscaping.CsvEscaper(), value);
    // A value with a comma, quote or line break is wrapped in quotes and each inner quote is
    // doubled; unescaping reverses both, giving back the original.
    assertEquals("\"a,\"\"b\"\"\nc\"", escaped);
    assertEquals(value, translate(new CsvEscaping.CsvUnescaper(), escaped));
  }

  @Test
  public void leavesAPlainValueAlone() throws IOException {
    assertEquals("plain", translate(new CsvEscaping.CsvEscaper(), "plain"));
    assertEquals("plain", translate(new CsvEscaping.CsvUnescaper(), "plain"));
  }

  @Test
  public void escapesCodePointsOutsideTheRangeAsSurrogatesAboveU_FFFF() throws IOException {
    UnicodeEscaper escaper = UnicodeEscaper.outsideOf(32, 0x7f);
    assertEquals("", translate(escaper, "a"));
    assertEquals("\\u00E9", translate(escaper, "\u00e9"));
    assertEquals("\\uD83D\\uDE00", translate(escaper, "\uD83D\uDE00"));
  }
}
