// Stand-in for androidx.compose.material3.IconKt's two Icon functions (JVM name Icon-ww6aTOc)
// under the name the libraries code uses: b = Icon(ImageVector, ...). The callers default the modifier and the tint (mask 12), so the image and its description
// are handed on.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.Bridge;


public final class j0_2 {
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Bridge.icon(imageVector, contentDescription, composer, 0);
    }
}
