/*
 * Shows the StringRes.link string as one composable body. Content draws it through Bridge.text,
 * with trace events only while tracing runs, or calls skipToGroupEnd(). invoke adapts Function2's
 * untyped call.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.StringRes;

import compose.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SettingsLinkTextLambda extends Lambda implements Function2 {
   public static final SettingsLinkTextLambda INSTANCE = new SettingsLinkTextLambda();

   SettingsLinkTextLambda() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // A $changed of 18 gives 18 & 11 = 2, so getSkipping() is consulted.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-326132824, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-20.<anonymous> (SettingsScreen.kt:229)");
         }

         // The lookup and the drawing both use the same $composer passed to Content.
         String text = StringResources_androidKt.stringResource(StringRes.link, $composer, 0);
         Bridge.text(text, $composer, 0);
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
      // The casts fail with ClassCastException for a composer that is not a Composer or a changed
      // that is not a Number.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
