/*
 * Draws the material ViewHeadline icon as one composable body. Content either passes the icon to
 * Bridge.icon, inside trace events when tracing is on, or skips to the group end. invoke unboxes
 * the two generic arguments and returns Unit.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewHeadlineKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsBodyIconLambda extends Lambda implements Function2 {
   /**
    * One stateless instance is shared, and SettingsComposables wraps this same object under key
    * 1774620713.
    */
   public static final SettingsBodyIconLambda INSTANCE = new SettingsBodyIconLambda();

   SettingsBodyIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 0 gives 0 ^ 2 = 2, so the body runs without calling getSkipping().
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1774620713, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-19.<anonymous> (SettingsScreen.kt:221)");
         }

         // Icons.Default in the material icons library names the Filled set, so getDefault() gives
         // the filled ViewHeadline. The second argument to Bridge.icon is null.
         Bridge.icon(ViewHeadlineKt.getViewHeadline(Icons.INSTANCE.getDefault()), null, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * The cast fails with ClassCastException for a composer that is not a Composer.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
