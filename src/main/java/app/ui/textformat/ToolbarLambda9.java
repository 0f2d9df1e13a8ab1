package app.ui.textformat;

import material3.IconKt;

import basics.UnitValue;

import functions.TwoArgFunction;

import icons.IconSet;

import runtime.ComposeContext;
import runtime.ComposeTracing;

import support.ArityLambda;

import vectoricons.ToolbarIcon9;

/**
 * Draws one toolbar icon, and its single shared INSTANCE backs toolbarLambda9.
 */
final class ToolbarLambda9 extends ArityLambda implements TwoArgFunction {
    public static final ToolbarLambda9 INSTANCE = new ToolbarLambda9();

    ToolbarLambda9() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        render((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void render(ComposeContext composer, int changed) {
        // Draw unless nothing changed and the composer lets this group be skipped
        if ((changed & 11) != 2 || !composer.canSkip()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(822739986, changed, -1, "com.example.stack.ui.utils.compose.ComposableSingletons$TextFormatToolbarKt.lambda-9.<anonymous> (TextFormatToolbar.kt:146)");
            }
            IconSet iconSet = IconSet.INSTANCE;
            // The image and the content description come from the same icon, so the spoken label
            // always follows the icon shown.
            IconKt.b(ToolbarIcon9.from(iconSet.defaults()), ToolbarIcon9.from(iconSet.defaults()).getContentDescription(), null, 0L, composer, 0, 12);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
                return;
            }
            return;
        }
        // Reached only when changed & 11 is 2 and canSkip() holds. For example, changed 6 gives 6
        // & 11 = 2 and can land here, while 10 gives 10 and draws.
        composer.skipGroup();
    }
}
