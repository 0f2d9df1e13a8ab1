// Stand-in for androidx.compose.material.icons.filled.FormatListNumberedKt under the name the text-format toolbar
// uses for its icon 9: from(Icons.Filled) = getFormatListNumbered, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatListNumberedKt;

public final class ToolbarIcon9 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatListNumberedKt.getFormatListNumbered(filled));
    }
}
