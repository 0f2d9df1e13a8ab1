/*
 * Draws the top bar title as text from the libraries title string resource. ComposableSingletons
 * wraps it once as lambda1 under key 915912037, the same key it traces with.
 */
package libraries.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.StringRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LibrariesTitleLambda extends Lambda implements Function2 {
    public static final LibrariesTitleLambda INSTANCE = new LibrariesTitleLambda();

    LibrariesTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Skipped when the flags masked by 0xB equal 2 and the composer allows it, which keeps the
        // text drawn last time; flags 3 set the lowest bit and force a redraw.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915912037, changed, -1, "me.pridator.stack.ui.settings.libraries.ComposableSingletons$LibrariesScreenKt.lambda-1.<anonymous> (LibrariesScreen.kt:38)");
            }
            // Title content that LibrariesTopBarContent passes first to Bridge.topAppBar.
            Bridge.text(StringResources_androidKt.stringResource(StringRes.librariesTitle, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
