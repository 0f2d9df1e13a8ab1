package app.ui.textformat;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.DrawableRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one toolbar icon from a drawable resource, and its single shared INSTANCE backs
 * toolbarLambda19.
 */
final class ToolbarLambda19 extends Lambda implements Function2 {
    public static final ToolbarLambda19 INSTANCE = new ToolbarLambda19();

    ToolbarLambda19() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // Draw unless nothing changed and the composer lets this group be skipped
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2073315962, changed, -1, "com.example.stack.ui.utils.compose.ComposableSingletons$TextFormatToolbarKt.lambda-19.<anonymous> (TextFormatToolbar.kt:248)");
            }
            // The painter is loaded through the composer, so it belongs inside this draw branch.
            // The label is the drawable's resource name, as the vector icons take their names.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Bridge.icon(PainterResources_androidKt.painterResource(DrawableRes.toolbarDrawable19, composer, 0), context.getResources().getResourceEntryName(DrawableRes.toolbarDrawable19), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when changed & 11 is 2 and getSkipping() holds. For example, changed 6 gives 6
        // & 11 = 2, while 10 gives 10 and draws.
        composer.skipToGroupEnd();
    }
}
