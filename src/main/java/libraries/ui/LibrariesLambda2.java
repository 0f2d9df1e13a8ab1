package libraries.ui;

import androidx.compose.material3.j0_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import iconsfilled.ArrowBack;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class LibrariesLambda2 extends Lambda implements Function2 {
    public static final LibrariesLambda2 INSTANCE = new LibrariesLambda2();

    LibrariesLambda2() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Skipped only when the masked flags equal 2 and the composer allows skipping.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Start and end tracing are guarded alike so they stay paired.
                ComposerKt.traceEventStart(690354500, changed, -1, "me.pridator.stack.ui.settings.libraries.ComposableSingletons$LibrariesScreenKt.lambda-2.<anonymous> (LibrariesScreen.kt:41)");
            }
            // Icon content, passed by NavigationIconContent to i0_2.a.
            j0_2.b(ArrowBack.getArrowBack(Icons.Filled.INSTANCE), null, null, 0, composer, 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
