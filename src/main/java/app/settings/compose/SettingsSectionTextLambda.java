/*
 * Shows the StringRes.section string as one composable body. invoke casts the composer and unboxes
 * the flags for Content. Content draws the text through Bridge.text inside optional trace events,
 * or calls skipToGroupEnd().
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

final class SettingsSectionTextLambda extends Lambda implements Function2 {
   public static final SettingsSectionTextLambda INSTANCE = new SettingsSectionTextLambda();

   SettingsSectionTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 2 masks to 2 and 2 ^ 2 = 0, so getSkipping() decides. 1 gives 3 and runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(708827296, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:91)");
         }

         // The string is resolved only on the branch that runs the body; the skip branch touches
         // no resource.
         String text = StringResources_androidKt.stringResource(StringRes.section, $composer, 0);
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
      // changed may be any Number, and intValue() turns it into the int flags Content tests.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
