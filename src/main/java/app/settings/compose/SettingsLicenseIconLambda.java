/*
 * Draws the material Description icon, from Icons.getDefault(), as one composable body. Content
 * passes it to Bridge.icon inside optional trace events or skips the group. invoke casts the
 * composer, unboxes the flags and returns Unit.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsLicenseIconLambda extends Lambda implements Function2 {
   public static final SettingsLicenseIconLambda INSTANCE = new SettingsLicenseIconLambda();

   SettingsLicenseIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Only a masked $changed of 2 with getSkipping() true skips. For example, 3 masks to 3 and runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1339943184, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-29.<anonymous> (SettingsScreen.kt:258)");
         }

         // The second argument to Bridge.icon is null here, as in the other icon lambdas.
         Bridge.icon(DescriptionKt.getDescription(Icons.INSTANCE.getDefault()), null, $composer, 0);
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
      // The same Unit.INSTANCE is returned whether Content drew the icon or skipped.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
