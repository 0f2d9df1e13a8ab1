package app.ui.textformat;

import material3.IconKt;

import basics.UnitValue;

import functions.TwoArgFunction;

import app.res.DrawableRes;

import resources.PainterLoader;

import runtime.ComposeContext;
import runtime.ComposeTracing;

import support.ArityLambda;

/**
 * Draws one toolbar icon from a drawable resource, and its single shared INSTANCE backs
 * toolbarLambda10.
 */
final class ToolbarLambda10 extends ArityLambda implements TwoArgFunction {
    public static final ToolbarLambda10 INSTANCE = new ToolbarLambda10();

    ToolbarLambda10() {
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
                ComposeTracing.traceStart(-1941683602, changed, -1, "com.example.stack.ui.utils.compose.ComposableSingletons$TextFormatToolbarKt.lambda-10.<anonymous> (TextFormatToolbar.kt:157)");
            }
            // The painter is loaded through the composer, so it belongs inside this draw branch.
            // The label is the drawable's own description, as the vector icons take theirs.
            IconKt.a(PainterLoader.painter(DrawableRes.toolbarDrawable10, composer, 0), PainterLoader.painter(DrawableRes.toolbarDrawable10, composer, 0).getContentDescription(), null, 0L, composer, 8, 12);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
                return;
            }
            return;
        }
        // Reached only when changed & 11 is 2 and canSkip() holds. For example, changed 6 gives 6
        // & 11 = 2, while 10 gives 10 and draws.
        composer.skipGroup();
    }
}
