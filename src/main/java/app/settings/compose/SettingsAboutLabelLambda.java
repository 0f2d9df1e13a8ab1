/*
 * Shows the StringRes.aboutLabel string as one composable body. invoke turns the generic composer
 * and flags arguments into typed values for Content. Content then either looks the string up and
 * passes it to Bridge.text between optional trace events, or calls skipToGroupEnd() when the flags
 * and the composer both allow skipping.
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

final class SettingsAboutLabelLambda extends Lambda implements Function2 {
   public static final SettingsAboutLabelLambda INSTANCE = new SettingsAboutLabelLambda();

   SettingsAboutLabelLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // With $changed 2, 2 & 11 = 2 and 2 ^ 2 = 0, so getSkipping() is asked. With $changed 0 the
      // first test is already true, getSkipping() is not called and the body runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-831660912, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-31.<anonymous> (SettingsScreen.kt:270)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.aboutLabel, $composer, 0);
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
