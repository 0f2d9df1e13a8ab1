// Stand-in for androidx.compose.material.icons.filled.HorizontalRuleKt under the name the text-format toolbar
// uses for its icon 13: from(Icons.Filled) = getHorizontalRule, read through VectorIcon.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HorizontalRuleKt;

public final class ToolbarIcon13 {
    public static VectorIcon from(Icons.Filled filled) {
        return new VectorIcon(HorizontalRuleKt.getHorizontalRule(filled));
    }
}
