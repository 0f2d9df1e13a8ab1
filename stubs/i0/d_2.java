// Stand-in for androidx.compose.material.icons.filled.NewReleasesKt under the name the settings lambdas use
// for the version icon: a(Icons.Filled) = getNewReleases.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NewReleasesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a(Icons.Filled filled) {
        return NewReleasesKt.getNewReleases(filled);
    }
}
