/*
 * Chains several TextTranslator instances. The constructor keeps the non-null ones in argument
 * order, and translate returns the count from the first one that consumes input at the index, or 0
 * when none does.
 */
package app.text.csv;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/** Tries each translator in turn until one of them consumes input. */
public class AggregateTranslator extends TextTranslator {

  private final List translators = new ArrayList();

  public AggregateTranslator(TextTranslator... translators) {
    // A null varargs array leaves the list empty, so translate then always returns 0.
    if (translators != null) {
      Stream.of(translators).filter(Objects::nonNull).forEach(this.translators::add);
    }
  }

  @Override
  public int translate(CharSequence input, int index, Writer writer) throws IOException {
    for (TextTranslator translator : (List<TextTranslator>) translators) {
      int consumed = translator.translate(input, index, writer);
      if (consumed != 0) {
        return consumed;
      }
    }
    return 0;
  }
}
