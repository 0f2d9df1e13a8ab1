package app.text;

import mc.q_2;

public abstract class StringExtensionsKt {
    public static final String replaceHtmlSpaces(String str) {
        // The argument goes through q_2.g before tg.a_2.a does the replacement.
        q_2.g(str, "<this>");
        return tg.a_2.a(str);
    }
}
