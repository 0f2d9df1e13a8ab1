/*
 * Shows the StringRes.license string as one composable body. invoke turns its untyped arguments
 * into a Composer and an int and calls Content, which draws the text via Bridge.text or skips the
 * group.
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

final class SettingsLicenseTextLambda extends Lambda implements Function2 {
   public static final SettingsLicenseTextLambda INSTANCE = new SettingsLicenseTextLambda();

   SettingsLicenseTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // With $changed 11, 11 & 11 = 11 and 11 ^ 2 = 9, so the body runs. With $changed 2 the
      // result is 0 and getSkipping() decides.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-153241134, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-27.<anonymous> (SettingsScreen.kt:255)");
         }

         // Looked up through $composer with 0 as that call's flags.
         String text = StringResources_androidKt.stringResource(StringRes.license, $composer, 0);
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
