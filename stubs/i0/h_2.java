// Stand-in for androidx.compose.material.icons.filled.SubtitlesKt under the name the settings lambdas use
// for the caption icon: a(Icons.Filled) = getSubtitles.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SubtitlesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static ImageVector a(Icons.Filled filled) {
        return SubtitlesKt.getSubtitles(filled);
    }
}
