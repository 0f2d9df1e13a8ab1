/*
 * Draws the top bar from the shared title lambda, a navigation icon that calls onBackPressed, and
 * the pinned scroll behavior created by LibrariesScreen. The screen's dirty flags are carried
 * along so the icon button can tell whether onBackPressed changed.
 */
package libraries.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LibrariesTopBarContent extends Lambda implements Function2 {
    /**
     * Dirty flags of LibrariesScreen; downstream only bits 1 to 3, the onBackPressed state, are
     * used.
     */
    final int $changed;

    final Function0 $onBackPressed;

    final TopAppBarScrollBehavior $scrollBehavior;

    LibrariesTopBarContent(final TopAppBarScrollBehavior $scrollBehavior, final Function0 $onBackPressed, final int $changed) {
        super(2);
        this.$scrollBehavior = $scrollBehavior;
        this.$onBackPressed = $onBackPressed;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // 11 is 0xB, the same skip mask the other lambdas use; with flags 2 and skipping allowed,
        // the bar stays as it was.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1676864351, changed, -1, "me.pridator.stack.ui.settings.libraries.LibrariesScreen.<anonymous>.<anonymous> (LibrariesScreen.kt:37)");
            }
            // The navigation icon lambda is keyed 194992615, which matches NavigationIconContent's
            // trace key, and it receives onBackPressed together with the screen's flags.
            Bridge.topAppBar(ComposableSingletons.INSTANCE.getLambda1(), null, (Function2) ComposableLambdaKt.composableLambda(composer, 194992615, true, new NavigationIconContent(this.$onBackPressed, this.$changed)), null, null, null, this.$scrollBehavior, composer, 390, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
