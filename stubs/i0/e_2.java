// Stand-in for androidx.compose.material.icons.filled.InfoKt under the name the settings lambdas use
// for the information footer icon: a(Icons.Filled) = getInfo.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static ImageVector a(Icons.Filled filled) {
        return InfoKt.getInfo(filled);
    }
}
