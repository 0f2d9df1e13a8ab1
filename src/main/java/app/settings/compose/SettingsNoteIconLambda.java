package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditNoteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsNoteIconLambda extends Lambda implements Function2 {
   public static final SettingsNoteIconLambda INSTANCE = new SettingsNoteIconLambda();

   SettingsNoteIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The body runs unless the masked $changed equals 2 and getSkipping() also returns true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key matches settingsNoteIcon. skipToGroupEnd() is called only on the skip branch.
            ComposerKt.traceEventStart(-200788626, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous> (SettingsScreen.kt:178)");
         }

         Bridge.icon(EditNoteKt.getEditNote(Icons.INSTANCE.getDefault()), null, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Always returns Unit.INSTANCE after Content completes.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
