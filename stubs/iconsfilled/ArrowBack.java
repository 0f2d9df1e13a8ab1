// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt under the name the libraries
// screen uses.
package iconsfilled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBack {
    public static ImageVector getArrowBack(Icons.Filled filled) {
        return ArrowBackKt.getArrowBack(filled);
    }
}
