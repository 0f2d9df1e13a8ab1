// Stand-in for androidx.compose.material.icons.filled.FormatStrikethroughKt under the name the text-format toolbar
// uses for its icon 3: from(Icons.Filled) = getFormatStrikethrough, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatStrikethroughKt;

public final class ToolbarIcon3 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatStrikethroughKt.getFormatStrikethrough(filled));
    }
}
