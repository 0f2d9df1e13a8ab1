/*
 * Shows the StringRes.subheader string as one composable body. invoke casts and unboxes its
 * arguments and calls Content, which draws the text or skips the group.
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

final class SettingsSubheaderTextLambda extends Lambda implements Function2 {
   public static final SettingsSubheaderTextLambda INSTANCE = new SettingsSubheaderTextLambda();

   SettingsSubheaderTextLambda() {
      super(2);
   }

   /**
    * Passes the looked-up subheader string to Bridge.text.
    */
   public final void Content(Composer $composer, int $changed) {
      // Takes the skip branch only when ($changed & 11) == 2 and getSkipping() is true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key 528337652 is the one SettingsComposables uses for settingsSubheaderText. The
            // string is only a trace label.
            ComposerKt.traceEventStart(528337652, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:127)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.subheader, $composer, 0);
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
      // Returns Unit.INSTANCE so the call fits Function2's Object result.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
