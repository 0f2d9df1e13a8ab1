/*
 * Draws an icon button that calls onBackPressed when pressed, with the shared back-arrow lambda as
 * its content.
 */
package libraries.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NavigationIconContent extends Lambda implements Function2 {
    /**
     * The screen's dirty flags, whose bits 1 to 3 tell whether onBackPressed changed.
     */
    final int $changed;

    final Function0 $onBackPressed;

    NavigationIconContent(final Function0 $onBackPressed, final int $changed) {
        super(2);
        this.$onBackPressed = $onBackPressed;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194992615, changed, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen.<anonymous>.<anonymous>.<anonymous> (LibrariesScreen.kt:40)");
            }
            // Masking with 0xE keeps the callback's state bits, which line up with IconButton's
            // first argument; for example, flags 4 give 4 | 0x30000 = 0x30004.
            IconButtonKt.IconButton(this.$onBackPressed, null, false, null, null, ComposableSingletons.INSTANCE.getLambda2(), composer, this.$changed & 0xE | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
