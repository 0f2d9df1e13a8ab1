// Stand-in for androidx.compose.material.icons.filled.FormatBoldKt under the name the text-format toolbar
// uses for its icon 1: from(Icons.Filled) = getFormatBold, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatBoldKt;

public final class ToolbarIcon1 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatBoldKt.getFormatBold(filled));
    }
}
