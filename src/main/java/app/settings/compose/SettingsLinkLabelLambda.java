package app.settings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.StringRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsLinkLabelLambda extends Lambda implements Function2 {
   public static final SettingsLinkLabelLambda INSTANCE = new SettingsLinkLabelLambda();

   SettingsLinkLabelLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Only ($changed & 11) == 2 with getSkipping() true reaches skipToGroupEnd(). Any other masked value runs the body.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Key matches settingsLinkLabel.
            ComposerKt.traceEventStart(-2090091958, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-21.<anonymous> (SettingsScreen.kt:233)");
         }

         String text = StringResources_androidKt.stringResource(StringRes.linkLabel, $composer, 0);
         Bridge.text(text, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Always returns Unit.INSTANCE. A changed value that is not a Number throws ClassCastException.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
