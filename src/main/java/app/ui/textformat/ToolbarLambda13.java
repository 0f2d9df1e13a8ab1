package app.ui.textformat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HorizontalRuleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one toolbar icon, and its single shared INSTANCE backs toolbarLambda13.
 */
final class ToolbarLambda13 extends Lambda implements Function2 {
    public static final ToolbarLambda13 INSTANCE = new ToolbarLambda13();

    ToolbarLambda13() {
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
                ComposerKt.traceEventStart(-990062843, changed, -1, "com.example.stack.ui.utils.compose.ComposableSingletons$TextFormatToolbarKt.lambda-13.<anonymous> (TextFormatToolbar.kt:188)");
            }
            Icons icons = Icons.INSTANCE;
            // The image and the content description come from the same icon, so the spoken label
            // always follows the icon shown.
            Bridge.icon(HorizontalRuleKt.getHorizontalRule(icons.getDefault()), HorizontalRuleKt.getHorizontalRule(icons.getDefault()).getName(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when changed & 11 is 2 and getSkipping() holds. For example, changed 6 gives 6
        // & 11 = 2 and can land here, while 10 gives 10 and draws.
        composer.skipToGroupEnd();
    }
}
