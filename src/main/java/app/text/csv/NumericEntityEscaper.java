package app.text.csv;

import app.text.util.ValueRange;

import java.io.IOException;
import java.io.Writer;

/** Writes code points as decimal numeric entities depending on whether they fall in a range. */
public class NumericEntityEscaper extends CodePointTranslator {

    private final ValueRange range;

    private final boolean inRange;

    private NumericEntityEscaper(int below, int above, boolean inRange) {
        this.range = ValueRange.between(below, above);
        this.inRange = inRange;
    }

    public static NumericEntityEscaper between(int codepointLow, int codepointHigh) {
        return new NumericEntityEscaper(codepointLow, codepointHigh, true);
    }

    /** {@inheritDoc} */
    @Override
    public boolean translateCodePoint(int codePoint, Writer writer) throws IOException {
        // Escapes only when range membership matches inRange, e.g. between(127, 159) turns 128
        // into "&#128;".
        if (this.inRange == range.contains(codePoint)) {
            writer.write("&#");
            writer.write(Integer.toString(codePoint, 10));
            writer.write(';');
            return true;
        }
        return false;
    }
}
