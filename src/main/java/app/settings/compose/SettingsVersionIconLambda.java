/*
 * Draws the material NewReleases icon from Icons.getDefault() as one composable body. Content
 * passes it to Bridge.icon inside optional trace events or skips the group. invoke unboxes the
 * flags.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NewReleasesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsVersionIconLambda extends Lambda implements Function2 {
   public static final SettingsVersionIconLambda INSTANCE = new SettingsVersionIconLambda();

   SettingsVersionIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The body runs unless ($changed & 11) == 2 and getSkipping() returns true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key -468330575 is the one SettingsComposables uses for settingsVersionIcon.
            ComposerKt.traceEventStart(-468330575, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-26.<anonymous> (SettingsScreen.kt:247)");
         }

         // null is passed as Bridge.icon's second argument, as in the other icon lambdas.
         Bridge.icon(NewReleasesKt.getNewReleases(Icons.INSTANCE.getDefault()), null, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Returns Unit.INSTANCE after Content, whichever branch ran.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
