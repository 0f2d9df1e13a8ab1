/*
 * Shows the StringRes.version string as one composable body. Content draws it via Bridge.text,
 * with trace events only while tracing runs, or skips the group. invoke casts and unboxes its
 * arguments.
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

final class SettingsVersionTextLambda extends Lambda implements Function2 {
   public static final SettingsVersionTextLambda INSTANCE = new SettingsVersionTextLambda();

   SettingsVersionTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // For $changed 2, 2 & 11 = 2 and 2 ^ 2 = 0, so getSkipping() decides whether to skip.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961514893, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-24.<anonymous> (SettingsScreen.kt:244)");
         }

         // Only the body branch performs the lookup and the Bridge.text call.
         String text = StringResources_androidKt.stringResource(StringRes.version, $composer, 0);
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
      // changed must be a Number; intValue() unboxes it into the flags Content tests.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
