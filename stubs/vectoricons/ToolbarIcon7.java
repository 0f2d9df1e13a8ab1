// Stand-in for androidx.compose.material.icons.filled.ImageKt under the name the text-format toolbar
// uses for its icon 7: from(Icons.Filled) = getImage, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

public final class ToolbarIcon7 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(ImageKt.getImage(filled));
    }
}
