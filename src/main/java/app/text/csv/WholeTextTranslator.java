package app.text.csv;

import java.io.IOException;
import java.io.Writer;

/** Translates all the text from the index on in one step. */
public abstract class WholeTextTranslator extends TextTranslator {

  abstract void translateWhole(CharSequence input, Writer writer) throws IOException;

  @Override
  public int translate(CharSequence input, int index, Writer writer) throws IOException {
    CharSequence rest = input.subSequence(index, input.length());
    translateWhole(rest, writer);
    return Character.codePointCount(rest, 0, rest.length());
  }
}
