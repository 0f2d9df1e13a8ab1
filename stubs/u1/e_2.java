// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the settings
// lambdas use: d(id, composer, changed) = painterResource.
package u1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import l0.k_2;

public final class e_2 {
    public static Painter d(int id, k_2 composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.composer, changed);
    }
}
