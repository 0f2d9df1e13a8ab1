// Stand-in for androidx.compose.material.icons.filled.FormatQuoteKt under the name the text-format toolbar
// uses for its icon 5: from(Icons.Filled) = getFormatQuote, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatQuoteKt;

public final class ToolbarIcon5 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(FormatQuoteKt.getFormatQuote(filled));
    }
}
