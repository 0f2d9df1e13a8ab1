package app.text;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringExtensionsKt {
    public static final String replaceHtmlSpaces(String str) {
        // The argument goes through checkNotNullParameter before unescapeHtml4 does the replacement.
        Intrinsics.checkNotNullParameter(str, "<this>");
        return org.apache.commons.text.StringEscapeUtils.unescapeHtml4(str);
    }
}
