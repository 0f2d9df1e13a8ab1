package app.text.csv;

import java.io.IOException;
import java.io.Writer;

/** Writes code points as backslash-u escapes depending on whether they fall between two bounds. */
public class BaseUnicodeEscaper extends CodePointTranslator {

  private final int below;

  private final int above;

  private final boolean between;

  protected BaseUnicodeEscaper(int below, int above, boolean between) {
    this.below = below;
    this.above = above;
    this.between = between;
  }

  /** The escape for a code point above U+FFFF. */
  protected String toUtfString(int codePoint) {
    return "\\u" + hex(codePoint);
  }

  @Override
  public boolean translateCodePoint(int codePoint, Writer writer) throws IOException {
    if (between != (codePoint >= below && codePoint <= above)) {
      return false;
    }
    writer.write(codePoint > 0xffff ? toUtfString(codePoint) : String.format("\\u%04X", codePoint));
    return true;
  }
}
