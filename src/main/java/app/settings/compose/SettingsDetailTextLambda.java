/*
 * Shows the StringRes.detail string as one composable body. invoke unboxes the flags and calls
 * Content. Content draws the text via Bridge.text inside optional trace events or, when the flags
 * and composer allow it, calls skipToGroupEnd() instead.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.StringRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsDetailTextLambda extends Lambda implements Function2 {
   public static final SettingsDetailTextLambda INSTANCE = new SettingsDetailTextLambda();

   SettingsDetailTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 6 gives 6 & 11 = 2, then 2 ^ 2 = 0, so this may take the skipToGroupEnd() branch if getSkipping() is
      // true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Start and end events pair up only when isTraceInProgress() is true at both checks,
            // because each end asks again rather than remembering the first answer.
            ComposerKt.traceEventStart(-1177119451, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:153)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.detail, $composer, 0);
         Bridge.text(text, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Content returns nothing, so invoke returns Unit.INSTANCE to satisfy Function2's Object
      // result.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
