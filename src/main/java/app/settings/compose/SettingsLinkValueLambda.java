/*
 * Shows the StringRes.linkValue string as one composable body. invoke unboxes the flags and calls
 * Content, which draws the text with Bridge.text or skips the group.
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

final class SettingsLinkValueLambda extends Lambda implements Function2 {
   public static final SettingsLinkValueLambda INSTANCE = new SettingsLinkValueLambda();

   SettingsLinkValueLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Example: $changed 3 masks to 3 and 3 ^ 2 = 1, so the body runs without asking
      // getSkipping(). Only a masked 2 lets the composer skip.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1778700887, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-22.<anonymous> (SettingsScreen.kt:234)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.linkValue, $composer, 0);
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
