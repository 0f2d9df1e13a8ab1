/*
 * Draws the scaffold body, which is the library list inside the padding the scaffold hands in. It
 * is colored from the Material theme's background, onBackground, primary and onPrimary colors,
 * with library padding built from the values 8 and 6. A click handler bound to the captured
 * Context goes with it, and the loader is the shared LibrariesLoader. It skips itself when the
 * padding is unchanged and the composer allows skipping.
 */
package libraries.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LibrariesListContent extends Lambda implements Function3 {
    final Context $context;

    LibrariesListContent(final Context $context) {
        super(3);
        this.$context = $context;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the paddingValues bits empty, they are compared now: 4 when the
        // values changed, 2 when they are the same.
        if ((changed & 0xE) == 0) {
            changed |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // The body is skipped only when the flags masked by 0x5B equal 0x12 and the composer
        // allows skipping. For example, flags 4 (padding changed) give 0 after the mask, so the
        // list is redrawn.
        if ((changed & 0x5B) != 0x12 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1400998922, changed, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen.<anonymous>.<anonymous> (LibrariesScreen.kt:51)");
            }
            // The shift moves the paddingValues state bits (1 to 3) into bits 7 to 9, the slot of
            // librariesContainer's third argument; for example, flags 4 give 4 << 6 & 0x380 =
            // 0x100.
            Bridge.librariesContainer(null, null, paddingValues, LibrariesLoader.INSTANCE, false, false, false, Bridge.libraryColors(Bridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), Bridge.onBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), Bridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), Bridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 0), LibraryDefaults.INSTANCE.libraryPadding(null, null, null, Bridge.paddingValues(8, 6), composer, 0xC00 | LibraryDefaults.$stable << 12, 7), null, 0F, null, new LibraryClickHandler(this.$context), composer, 0xC00 | changed << 6 & 0x380, 0, 3699);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
