/*
 * Draws the material Subtitles icon as one composable body, behind the same skip test as the text
 * lambdas. invoke converts its untyped arguments and calls Content, which emits trace events
 * around Bridge.icon only while tracing is in progress.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SubtitlesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsCaptionIconLambda extends Lambda implements Function2 {
   public static final SettingsCaptionIconLambda INSTANCE = new SettingsCaptionIconLambda();

   SettingsCaptionIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // With $changed 10, 10 & 11 is 10 and 10 ^ 2 is 8, so the body runs without calling getSkipping().
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-623157137, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:163)");
         }

         // The icon comes from Icons.getDefault(), and the null second argument goes to
         // Bridge.icon unchanged.
         Bridge.icon(SubtitlesKt.getSubtitles(Icons.INSTANCE.getDefault()), null, $composer, 0);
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
      // An Integer such as 10 unboxes to 10 here, which, as traced in Content, makes the body run.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
