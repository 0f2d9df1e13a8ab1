// Stand-in for androidx.compose.material.icons.filled.CodeKt under the name the text-format toolbar
// uses for its icon 6: from(Icons.Filled) = getCode, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CodeKt;

public final class ToolbarIcon6 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(CodeKt.getCode(filled));
    }
}
