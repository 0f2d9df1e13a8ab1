/*
 * Builds the libraries screen as a Compose restartable group: the app theme wraps a scaffold whose
 * top bar and body are separate composable lambdas. LibrariesScreen records whether onBackPressed
 * changed and skips the whole body when nothing changed and skipping is allowed. Otherwise it
 * creates a pinned scroll behavior, which the scaffold's nested-scroll modifier and the top bar
 * share, and reads the current Context for the list's click handler. After the group ends, a
 * restart lambda is registered so recomposition can call LibrariesScreen again with the same
 * callback.
 */
package libraries.ui;

import android.content.Context;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeKt;

/** Libraries screen: a scaffold with a collapsing top bar and the list of libraries. */
public abstract class LibrariesScreenKt {

    public static final void LibrariesScreen(Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer composer2 = composer.startRestartGroup(430627027);
        int dirty = changed;
        // When the caller has not already given the callback's state, it is compared by instance:
        // 4 marks it changed, 2 unchanged.
        if ((changed & 0xE) == 0) {
            dirty |= composer2.changedInstance(onBackPressed) ? 4 : 2;
        }
        // Flags of 2 with skipping allowed end in skipToGroupEnd, which keeps the last output.
        // Flags of 4 give 0 after the 0xB mask, and any set lowest bit gives a value other than 2,
        // so both recompose.
        if ((dirty & 0xB) != 2 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(430627027, dirty, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen (LibrariesScreen.kt:30)");
            }
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer2, TopAppBarDefaults.$stable << 6, 3);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // copy of the dirty flags for the scaffold content
            int dirtyFlags = dirty;
            // Declared locally so that it captures scrollBehavior, context, onBackPressed and
            // dirtyFlags; dirty is reassigned above, so Java would not allow a local class to
            // capture it.
            final class LibrariesScaffold extends Lambda implements Function2 {
                LibrariesScaffold() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer3, int changed3) {
                    if ((changed3 & 0xB) != 2 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1563936741, changed3, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen.<anonymous> (LibrariesScreen.kt:34)");
                        }
                        // The top bar and list go in as keyed composable lambdas. Each key equals
                        // the key that lambda passes to traceEventStart, so changing one means
                        // changing both.
                        Bridge.scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null),
                                (Function2) ComposableLambdaKt.composableLambda(composer3, -1676864351, true, new LibrariesTopBarContent(scrollBehavior, onBackPressed, dirtyFlags)), null, null, null, 0, 0L, 0L,
                                null, (Function3) ComposableLambdaKt.composableLambda(composer3, -1400998922, true, new LibrariesListContent(context)), composer3, 805306416, 508);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }
            }
            // The key 1563936741 equals the scaffold lambda's trace key; the theme receives the
            // whole scaffold as its content.
            AppThemeKt.AppTheme((Function2) ComposableLambdaKt.composableLambda(composer2, 1563936741, true, new LibrariesScaffold()), composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        final var restart = composer2.endRestartGroup();
        if (restart != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer3, Object changed3) {
                    this.content((Composer) composer3, ((Number) changed3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer3, int changed3) {
                    // Restarts from the caller's original changed value, not from dirty, with the
                    // lowest bit set through updateChangedFlags, so the callback state is worked
                    // out again.
                    LibrariesScreen(onBackPressed, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            restart.updateScope(new RestartGroup());
        }
    }
}
