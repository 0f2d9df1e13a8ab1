package app.text.csv;

import org.apache.commons.text.translate.CharSequenceTranslator;

/** Translates text from an index on, writing the result and returning the code points it consumed. */
public abstract class TextTranslator extends CharSequenceTranslator {
}
