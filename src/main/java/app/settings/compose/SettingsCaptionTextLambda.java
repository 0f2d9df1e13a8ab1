/*
 * Shows the StringRes.caption string as one composable body. Content either resolves the string
 * through the composer and passes it to Bridge.text, or skips the group. invoke adapts the
 * two-object Function2 call and always returns Unit.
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

final class SettingsCaptionTextLambda extends Lambda implements Function2 {
   public static final SettingsCaptionTextLambda INSTANCE = new SettingsCaptionTextLambda();

   SettingsCaptionTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 2 alone leaves the choice to getSkipping(): 2 & 11 = 2 and 2 ^ 2 = 0.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key matches settingsCaptionText. traceEventStart and traceEventEnd run only when
            // isTraceInProgress() is true.
            ComposerKt.traceEventStart(90488656, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:160)");
         }

         // The lookup happens on each run of the body. On the skip branch neither the lookup nor
         // Bridge.text is called.
         String text = StringResources_androidKt.stringResource(StringRes.caption, $composer, 0);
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
      // A composer that is not a Composer fails the cast with ClassCastException before anything
      // is drawn.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
