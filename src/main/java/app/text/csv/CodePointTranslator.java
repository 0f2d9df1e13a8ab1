/*
 * Adapts per-code-point translation to the TextTranslator contract: translate reads the code point
 * at index, passes it to translateCodePoint, and reports 1 if consumed or 0 if not.
 */
package app.text.csv;

import java.io.IOException;
import java.io.Writer;

public abstract class CodePointTranslator extends TextTranslator {

  @Override
  public final int translate(CharSequence input, int index, Writer writer) throws IOException {
    int codepoint = Character.codePointAt(input, index);
    boolean consumed = translateCodePoint(codepoint, writer);
    return consumed ? 1 : 0;
  }

  public abstract boolean translateCodePoint(int codePoint, Writer writer) throws IOException;
}
