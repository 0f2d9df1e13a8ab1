// Stand-in for androidx.compose.ui.graphics.painter.Painter as the text-format toolbar reads it
// from a drawable: getContentDescription() = the drawable's resource name.
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterIcon {
    public final Painter painter;
    private final String contentDescription;

    PainterIcon(Painter painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    public String getContentDescription() {
        return contentDescription;
    }
}
