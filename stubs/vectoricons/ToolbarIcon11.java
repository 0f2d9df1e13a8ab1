// Stand-in for androidx.compose.material.icons.filled.FormatListBulletedKt under the name the text-format toolbar
// uses for its icon 11: from(Icons.Filled) = getFormatListBulleted, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatListBulletedKt;

public final class ToolbarIcon11 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatListBulletedKt.getFormatListBulleted(filled));
    }
}
