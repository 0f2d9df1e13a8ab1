// Stand-in for androidx.compose.material.icons.filled.ViewHeadlineKt under the name the settings lambdas use
// for the body icon: a(Icons.Filled) = getViewHeadline.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewHeadlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r_2 {
    public static ImageVector a(Icons.Filled filled) {
        return ViewHeadlineKt.getViewHeadline(filled);
    }
}
