/*
 * Draws the material Info icon as one composable body, reading it from Icons.Filled, the same set
 * Icons.Default names. Content passes the icon to Bridge.icon inside optional trace events, or
 * skips the group when the flags and composer allow. invoke is the untyped Function2 entry.
 */
package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsFooterIconLambda extends Lambda implements Function2 {
   public static final SettingsFooterIconLambda INSTANCE = new SettingsFooterIconLambda();

   SettingsFooterIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Skipping requires bit 1 set and bits 0 and 3 clear in $changed, plus getSkipping() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1604818744, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-17.<anonymous> (SettingsScreen.kt:204)");
         }

         // Reads Icons.Filled.INSTANCE, where most icon lambdas call Icons.INSTANCE.getDefault().
         Bridge.icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, $composer, 0);
         // traceEventEnd is guarded by its own isTraceInProgress() check, so it is called only
         // while tracing is active.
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
      // changed must be a Number; a String, for example, throws ClassCastException.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
