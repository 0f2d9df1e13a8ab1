package libraries.ui;

import android.content.Context;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.material3.s0_2;

import dimens.Dp;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import libraryui.LibrariesContainerKt;
import libraryui.LibraryDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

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
        // Compares paddingValues here only when the caller left these bits at 0. Changed gives 4,
        // same gives 2.
        if ((changed & 0xE) == 0) {
            changed |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // Both mask and expected value differ from the 0xB and 2 used by the two-argument lambdas.
        if ((changed & 0x5B) != 0x12 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1400998922, changed, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen.<anonymous>.<anonymous> (LibrariesScreen.kt:51)");
            }
            // The paddingValues bits at 0xE move to 0x380 by the shift of 6. A new click handler
            // is created on every run.
            LibrariesContainerKt.LibrariesContainer(null, null, paddingValues, LibrariesLoader.INSTANCE, false, false, false, LibraryDefaults.INSTANCE.libraryColors(s0_2.a.a(composer, s0_2.b).c(), s0_2.a.a(composer, s0_2.b).i(), s0_2.a.a(composer, s0_2.b).v(), s0_2.a.a(composer, s0_2.b).l(), composer, LibraryDefaults.$stable << 12, 0), LibraryDefaults.INSTANCE.libraryPadding(null, null, null, i_2.b(Dp.of(8), Dp.of(6)), composer, 0xC00 | LibraryDefaults.$stable << 12, 7), null, 0F, null, new LibraryClickHandler(this.$context), composer, 0xC00 | changed << 6 & 0x380, 0, 3699);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
