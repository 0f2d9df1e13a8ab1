// Stand-in for androidx.compose.material.icons.filled.DescriptionKt under the name the settings lambdas use
// for the license icon: a(Icons.Filled) = getDescription.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public static ImageVector a(Icons.Filled filled) {
        return DescriptionKt.getDescription(filled);
    }
}
