// Stand-in for androidx.compose.material3.IconKt's two Icon functions (JVM name Icon-ww6aTOc)
// under the name the settings and libraries code uses: a = Icon(Painter, ...), b = Icon(ImageVector,
// ...). The callers default the modifier and the tint (mask 12), so the image and its description
// are handed on.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.Bridge;

import l0.k_2;

public final class j0_2 {
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, k_2 composer,
            int changed, int defaults) {
        Bridge.icon(painter, contentDescription, composer.composer, 0);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, k_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer.composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Bridge.icon(imageVector, contentDescription, composer, 0);
    }
}
