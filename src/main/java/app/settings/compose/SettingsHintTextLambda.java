/*
 * Shows the StringRes.hint string as one composable body. Content draws it via Bridge.text, with
 * trace events only while tracing runs, or skips the group. invoke adapts the untyped two-argument
 * call and returns Unit.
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

final class SettingsHintTextLambda extends Lambda implements Function2 {
   public static final SettingsHintTextLambda INSTANCE = new SettingsHintTextLambda();

   SettingsHintTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // getSkipping() is called only when ($changed & 11) equals 2. Any other value, such as 0, runs the
      // body directly.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1754032142, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:171)");
         }

         // The string is looked up on every run of the body, not kept in this object, which holds
         // no fields.
         String text = StringResources_androidKt.stringResource(StringRes.hint, $composer, 0);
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
      // changed must be a Number. A null changed throws NullPointerException from intValue(), and
      // nothing is drawn.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
