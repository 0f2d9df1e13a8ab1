/*
 * Shows the StringRes.footerValue string as one composable body. Content either resolves the
 * string and passes it to Bridge.text, with trace events only while tracing is on, or calls
 * skipToGroupEnd(). invoke unboxes the flags for it.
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

final class SettingsFooterValueLambda extends Lambda implements Function2 {
   /**
    * A single shared instance. It keeps no fields, so sharing it carries no state from one call to
    * the next.
    */
   public static final SettingsFooterValueLambda INSTANCE = new SettingsFooterValueLambda();

   SettingsFooterValueLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // For $changed 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the body runs and getSkipping() is never called.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-103914197, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:197)");
         }

         // Bridge.text receives the looked-up string with the same $composer and 0 as its flags.
         String text = StringResources_androidKt.stringResource(StringRes.footerValue, $composer, 0);
         Bridge.text(text, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Returns Unit.INSTANCE whatever Content did.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
