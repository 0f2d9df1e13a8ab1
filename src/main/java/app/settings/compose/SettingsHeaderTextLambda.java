/*
 * Shows the StringRes.header string as one composable body. invoke converts the generic composer
 * and flags and calls Content. Content either draws the text through Bridge.text inside optional
 * trace events or skips to the group end.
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

final class SettingsHeaderTextLambda extends Lambda implements Function2 {
   public static final SettingsHeaderTextLambda INSTANCE = new SettingsHeaderTextLambda();

   SettingsHeaderTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The body runs unless ($changed & 11) is exactly 2 and getSkipping() returns true. $changed 2 gives 2
      // ^ 2 = 0 and may skip; 3 gives 1 and always runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key 478534880 is the one SettingsComposables gives settingsHeaderText. The string
            // argument is only a label for the trace event.
            ComposerKt.traceEventStart(478534880, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:72)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.header, $composer, 0);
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
      // A changed of Integer 2 unboxes to 2, which lets getSkipping() decide in Content.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
