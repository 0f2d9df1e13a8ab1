/*
 * Draws the material Language icon from Icons.getDefault() as one composable body. invoke unboxes
 * its arguments, and Content either passes the icon to Bridge.icon or skips the group.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsRowIconLambda extends Lambda implements Function2 {
   public static final SettingsRowIconLambda INSTANCE = new SettingsRowIconLambda();

   SettingsRowIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // $changed 1 masks to 1 and 1 ^ 2 = 3, so the body runs. A masked 2 lets getSkipping()
      // choose.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1233358416, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:116)");
         }

         // null goes to Bridge.icon as the second argument.
         Bridge.icon(LanguageKt.getLanguage(Icons.INSTANCE.getDefault()), null, $composer, 0);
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
