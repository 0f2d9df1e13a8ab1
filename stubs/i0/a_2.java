// Stand-in for androidx.compose.material.icons.filled.LanguageKt under the name the settings lambdas use
// for the site row icon: a(Icons.Filled) = getLanguage.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a(Icons.Filled filled) {
        return LanguageKt.getLanguage(filled);
    }
}
