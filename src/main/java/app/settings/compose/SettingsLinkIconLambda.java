/*
 * Draws an image from the app drawable DrawableRes.linkIcon as one composable body. Content loads
 * it with painterResource and passes the painter to Bridge.icon inside optional trace events, or
 * skips the group. invoke unboxes the flags for it.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.DrawableRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsLinkIconLambda extends Lambda implements Function2 {
   public static final SettingsLinkIconLambda INSTANCE = new SettingsLinkIconLambda();

   SettingsLinkIconLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Skips only for a masked $changed of 2 with getSkipping() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key -1467309816 is shared with the settingsLinkIcon wrapper in SettingsComposables.
            ComposerKt.traceEventStart(-1467309816, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-23.<anonymous> (SettingsScreen.kt:236)");
         }

         // Unlike the other icon lambdas, this shows a painter from painterResource.
         Bridge.icon(PainterResources_androidKt.painterResource(DrawableRes.linkIcon, $composer, 0), null, $composer, 0);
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
      // A Long or any other Number is accepted too, and intValue() narrows it to an int.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
