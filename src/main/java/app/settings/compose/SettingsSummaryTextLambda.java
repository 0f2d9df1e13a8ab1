/*
 * Shows the StringRes.summary string as one composable body. Content draws it with Bridge.text,
 * with trace events only while tracing is on, or skips the group. invoke unboxes the flags and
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

final class SettingsSummaryTextLambda extends Lambda implements Function2 {
   public static final SettingsSummaryTextLambda INSTANCE = new SettingsSummaryTextLambda();

   SettingsSummaryTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 18 masks to 2, so getSkipping() decides. $changed 19 masks to 3, and 3 ^ 2 = 1,
      // so the body runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1517780242, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:157)");
         }

         // The lookup and Bridge.text both run through $composer, with 0 as flags.
         String text = StringResources_androidKt.stringResource(StringRes.summary, $composer, 0);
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
