// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the text-format
// toolbar uses: painter(id, composer, changed) = painterResource, read through PainterIcon.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import runtime.ComposeContext;

public final class PainterLoader {
    public static PainterIcon painter(int id, ComposeContext composer, int changed) {
        Context context = (Context) composer.composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new PainterIcon(PainterResources_androidKt.painterResource(id, composer.composer, changed),
                context.getResources().getResourceEntryName(id));
    }
}
