/*
 * Shows the StringRes.footer string as one composable body. invoke casts and unboxes its two
 * arguments for Content, which draws the text with Bridge.text or skips the group when nothing
 * changed.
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

final class SettingsFooterTextLambda extends Lambda implements Function2 {
   public static final SettingsFooterTextLambda INSTANCE = new SettingsFooterTextLambda();

   SettingsFooterTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // With $changed 8, 8 & 11 = 8 and 8 ^ 2 = 10, so the body runs without asking getSkipping().
      // Only a masked value of 2 hands the choice to the composer.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The integer key is the same one used for settingsFooterText in SettingsComposables,
            // and $changed is passed through to the trace event.
            ComposerKt.traceEventStart(-1379169591, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:192)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.footer, $composer, 0);
         Bridge.text(text, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * The composer must be a Composer, or the cast throws.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
