package app.text.csv;

/**
 * Escapes any values it finds into their unicode form.
 */
public class UnicodeEscaper extends BaseUnicodeEscaper {

	public UnicodeEscaper(int below, int above, boolean between) {
		super(below, above, between);
	}

	public static UnicodeEscaper outsideOf(int codePointLow, int codePointHigh) {
		return new UnicodeEscaper(codePointLow, codePointHigh, false);
	}

	/**
	 * Converts the given code point to a hexadecimal string of the form {@code "\\uXXXX\\uXXXX"}.
	 *
	 * @param codePoint a Unicode code point
	 * @return the hexadecimal string for the given code point
	 */
	@Override
	protected String toUtfString(int codePoint) {
		// handle supplementary chars
		char[] _char = Character.toChars(codePoint);
		// Needs a supplementary code point: toChars yields two chars only above U+FFFF, e.g.
		// U+1F600 gives the surrogates D83D and DE00.
		return "\\u" + TextTranslator.hex(_char[0]) +
			"\\u" + TextTranslator.hex(_char[1]);
	}
}
