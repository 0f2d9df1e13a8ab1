/*
 * Shows the StringRes.versionLabel string as one composable body. invoke adapts the untyped call
 * for Content. Content draws the text via Bridge.text inside optional trace events, or calls
 * skipToGroupEnd().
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

final class SettingsVersionLabelLambda extends Lambda implements Function2 {
   public static final SettingsVersionLabelLambda INSTANCE = new SettingsVersionLabelLambda();

   SettingsVersionLabelLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 10 gives 10 & 11 = 10 and 10 ^ 2 = 8, so the body runs without calling
      // getSkipping().
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(932560914, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-25.<anonymous> (SettingsScreen.kt:245)");
         }

         // Resolved through $composer on every run of the body.
         String text = StringResources_androidKt.stringResource(StringRes.versionLabel, $composer, 0);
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
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
