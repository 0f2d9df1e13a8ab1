// Stand-in for androidx.compose.material.icons.filled.SettingsKt under the name the settings lambdas use
// for the settings header icon: a(Icons.Filled) = getSettings.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector a(Icons.Filled filled) {
        return SettingsKt.getSettings(filled);
    }
}
