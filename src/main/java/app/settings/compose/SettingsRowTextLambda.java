/*
 * Shows the StringRes.row string as one composable body. Content draws it with Bridge.text inside
 * optional trace events or skips the group. invoke casts and unboxes its two arguments and always
 * returns Unit.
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

final class SettingsRowTextLambda extends Lambda implements Function2 {
   public static final SettingsRowTextLambda INSTANCE = new SettingsRowTextLambda();

   SettingsRowTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // When ($changed & 11) is 2, the call to getSkipping() decides. Otherwise the body always runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(457301070, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:114)");
         }

         // Looked up on each run of the body through $composer, with 0 as that call's flags.
         String text = StringResources_androidKt.stringResource(StringRes.row, $composer, 0);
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
      // A null changed throws NullPointerException from intValue() before Content is reached.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
