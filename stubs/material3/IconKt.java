// Stand-in for androidx.compose.material3.IconKt's two Icon functions (JVM name Icon-ww6aTOc) as
// the text-format toolbar calls them: a = Icon(Painter, ...), b = Icon(ImageVector, ...). The
// toolbar defaults the modifier and the tint (mask 12), so the image and its description are
// handed on.
package material3;

import androidx.compose.ui.Modifier;

import compose.Bridge;

import resources.PainterIcon;

import runtime.ComposeContext;

import vectoricons.VectorIcon;

public final class IconKt {
    public static void a(PainterIcon icon, String contentDescription, Modifier modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        Bridge.icon(icon.painter, contentDescription, composer.composer, 0);
    }

    public static void b(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        Bridge.icon(icon.imageVector, contentDescription, composer.composer, 0);
    }
}
