/*
 * Shows the StringRes.note string as one composable body. Content resolves the string and draws it
 * via Bridge.text, bracketed by trace events while tracing runs, or skips the group. invoke is the
 * untyped Function2 entry.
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

final class SettingsNoteTextLambda extends Lambda implements Function2 {
   public static final SettingsNoteTextLambda INSTANCE = new SettingsNoteTextLambda();

   SettingsNoteTextLambda() {
      super(2);
   }

   /**
    * The body is bypassed only for ($changed & 11) == 2 with getSkipping() true.
    */
   public final void Content(Composer $composer, int $changed) {
      // With $changed 6, 6 & 11 = 2 and 2 ^ 2 = 0, so the decision falls to getSkipping().
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(571745328, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:175)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.note, $composer, 0);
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
      // Returns Unit.INSTANCE after Content, whichever branch it took.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
