// Stand-in for androidx.compose.material.icons.filled.FormatItalicKt under the name the text-format toolbar
// uses for its icon 2: from(Icons.Filled) = getFormatItalic, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatItalicKt;

public final class ToolbarIcon2 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatItalicKt.getFormatItalic(filled));
    }
}
