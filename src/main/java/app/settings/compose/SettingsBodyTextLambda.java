/*
 * Shows the StringRes.body string as one composable body. Content looks the string up through the
 * composer and passes it to Bridge.text, or calls skipToGroupEnd() when nothing changed and the
 * composer permits skipping. invoke is the untyped entry point.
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

final class SettingsBodyTextLambda extends Lambda implements Function2 {
   public static final SettingsBodyTextLambda INSTANCE = new SettingsBodyTextLambda();

   SettingsBodyTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // A masked value of 2 with getSkipping() true is the only way into the skipToGroupEnd() branch.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1151838571, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-18.<anonymous> (SettingsScreen.kt:218)");
         }

         // stringResource reads through $composer, so it runs only on the branch that composes.
         // Its final 0 is the change-flags argument for that call.
         String text = StringResources_androidKt.stringResource(StringRes.body, $composer, 0);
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
      // changed is unboxed with intValue(), so a null changed throws NullPointerException before
      // Content runs.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
