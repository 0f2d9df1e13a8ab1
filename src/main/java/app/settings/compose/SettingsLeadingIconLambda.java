/*
 * Draws the material Settings icon, read from Icons.Filled, as one composable body. invoke unboxes
 * its arguments for Content. Content passes the icon to Bridge.icon with a null second argument,
 * or skips the group when the flags and composer allow.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsLeadingIconLambda extends Lambda implements Function2 {
   /**
    * One shared, field-free instance, wrapped by SettingsComposables under key 2084251041, the
    * same key traced below.
    */
   public static final SettingsLeadingIconLambda INSTANCE = new SettingsLeadingIconLambda();

   SettingsLeadingIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Skipping needs ($changed & 11) == 2 and getSkipping() true; every other case runs the body.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2084251041, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:75)");
         }

         // Like the footer icon, this reads Icons.Filled.INSTANCE instead of calling
         // Icons.INSTANCE.getDefault().
         Bridge.icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, $composer, 0);
         // The end event has its own isTraceInProgress() check, so it is emitted only when tracing
         // is active at that point.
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
