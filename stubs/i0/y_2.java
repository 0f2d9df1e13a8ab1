// Stand-in for androidx.compose.material.icons.filled.EditNoteKt under the name the settings lambdas use
// for the note icon: a(Icons.Filled) = getEditNote.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditNoteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {
    public static ImageVector a(Icons.Filled filled) {
        return EditNoteKt.getEditNote(filled);
    }
}
