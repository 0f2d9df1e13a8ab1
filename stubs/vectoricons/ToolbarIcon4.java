// Stand-in for androidx.compose.material.icons.filled.LinkKt under the name the text-format toolbar
// uses for its icon 4: from(Icons.Filled) = getLink, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;

public final class ToolbarIcon4 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(LinkKt.getLink(filled));
    }
}
