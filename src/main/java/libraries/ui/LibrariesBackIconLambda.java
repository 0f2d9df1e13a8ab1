/*
 * Draws the filled back-arrow icon through Bridge.icon. ComposableSingletons wraps it once as
 * lambda2 under key 690354500, which matches its trace key.
 */
package libraries.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LibrariesBackIconLambda extends Lambda implements Function2 {
    public static final LibrariesBackIconLambda INSTANCE = new LibrariesBackIconLambda();

    LibrariesBackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // The body runs unless the flags masked by 0xB equal 2 and the composer allows skipping;
        // in that case skipToGroupEnd keeps the icon drawn last time. For example, flags 3 set the
        // lowest bit and force a redraw.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(690354500, changed, -1, "me.pridator.stack.ui.settings.libraries.ComposableSingletons$LibrariesScreenKt.lambda-2.<anonymous> (LibrariesScreen.kt:41)");
            }
            // Icon content, passed by NavigationIconContent to IconButton.
            Bridge.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
