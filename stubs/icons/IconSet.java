// Stand-in for androidx.compose.material.icons.Icons under the name the text-format toolbar uses:
// INSTANCE.defaults() = Icons.INSTANCE.getDefault() (Icons.Filled).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    public Icons.Filled defaults() {
        return Icons.INSTANCE.getDefault();
    }
}
