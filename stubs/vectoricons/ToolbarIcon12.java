// Stand-in for androidx.compose.material.icons.filled.TitleKt under the name the text-format toolbar
// uses for its icon 12: from(Icons.Filled) = getTitle, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TitleKt;

public final class ToolbarIcon12 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(TitleKt.getTitle(filled));
    }
}
