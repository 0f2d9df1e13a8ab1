/*
 * Shows a fixed text literal, not a string resource, as one composable body. invoke unboxes the
 * flags and calls Content, which passes that literal to Bridge.text or skips the group.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsVersionNumberLambda extends Lambda implements Function2 {
   public static final SettingsVersionNumberLambda INSTANCE = new SettingsVersionNumberLambda();

   SettingsVersionNumberLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Same skip rule as the other lambdas: masked value 2 and getSkipping() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1554132623, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-28.<anonymous> (SettingsScreen.kt:256)");
         }

         // The text is a literal in code, so it does not change with the app's string resources or
         // locale.
         String text = "v2.3";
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
      // Returns Unit.INSTANCE after Content, whichever branch ran.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
