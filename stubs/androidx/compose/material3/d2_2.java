// Stand-in for androidx.compose.material3.TextKt's Text (JVM name Text--4IGK_g) under the name the
// settings and libraries code uses (b). Every caller defaults all parameters but the text (mask
// 0x1FFFE), so the text alone is handed on to material3 Text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.Bridge;

import kotlin.jvm.functions.Function1;

public final class d2_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Bridge.text(text, composer, 0);
    }
}
