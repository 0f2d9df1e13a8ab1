/*
 * Shows the StringRes.footerLabel string as one composable body. Content resolves the text and
 * draws it through Bridge.text, bracketed by trace events only while tracing runs, or calls
 * skipToGroupEnd(). invoke unboxes the flags and returns Unit.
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

final class SettingsFooterLabelLambda extends Lambda implements Function2 {
   public static final SettingsFooterLabelLambda INSTANCE = new SettingsFooterLabelLambda();

   SettingsFooterLabelLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The body is entered for every masked value except 2. At 2 it is entered only if getSkipping()
      // returns false.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1828043084, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-15.<anonymous> (SettingsScreen.kt:196)");
         }

         // Each run of the body repeats this lookup through $composer, and the 0 is passed as that
         // call's change flags.
         String text = StringResources_androidKt.stringResource(StringRes.footerLabel, $composer, 0);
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
      // Every call returns the same Unit.INSTANCE, whichever branch Content took.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
