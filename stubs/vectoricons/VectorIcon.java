// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the text-format toolbar reads it:
// getContentDescription() = getName(), the icon's name (e.g. "Filled.FormatBold").
package vectoricons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector imageVector;

    VectorIcon(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    public String getContentDescription() {
        return imageVector.getName();
    }
}
