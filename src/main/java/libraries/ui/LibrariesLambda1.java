package libraries.ui;

import androidx.compose.material3.d2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.res.StringRes;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class LibrariesLambda1 extends Lambda implements Function2 {
    public static final LibrariesLambda1 INSTANCE = new LibrariesLambda1();

    LibrariesLambda1() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // traceEventStart and traceEventEnd sit behind the same check, so they stay
                // paired.
                ComposerKt.traceEventStart(915912037, changed, -1, "me.pridator.stack.ui.settings.libraries.ComposableSingletons$LibrariesScreenKt.lambda-1.<anonymous> (LibrariesScreen.kt:38)");
            }
            // Title content that LibrariesTopBarContent passes first to d_2.c.
            d2_2.b(StringResources.stringResource(StringRes.librariesTitle, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
    }
}
