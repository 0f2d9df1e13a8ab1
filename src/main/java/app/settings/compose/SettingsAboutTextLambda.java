/*
 * Shows the StringRes.about string as one composable body, reached from Function2.invoke. Content
 * draws it through Bridge.text or skips the whole group, and emits trace start and end events only
 * while a trace is in progress.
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

final class SettingsAboutTextLambda extends Lambda implements Function2 {
   public static final SettingsAboutTextLambda INSTANCE = new SettingsAboutTextLambda();

   SettingsAboutTextLambda() {
      // super(2) records an arity of two, matching invoke's composer and flags parameters.
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Skipping needs all three: bit 1 set, bits 0 and 3 clear, and getSkipping() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The key 1655032625 equals the one SettingsComposables uses when it wraps INSTANCE as
            // settingsAboutText, so the two must change together.
            ComposerKt.traceEventStart(1655032625, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-30.<anonymous> (SettingsScreen.kt:266)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.about, $composer, 0);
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
