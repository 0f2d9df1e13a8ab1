package app.settings.compose;

import androidx.compose.material3.d2_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import app.res.StringRes;

import u1.h_2;

import yb.v_2;

final class SettingsLinkTextLambda extends r_2 implements p_2 {
   public static final SettingsLinkTextLambda INSTANCE = new SettingsLinkTextLambda();

   SettingsLinkTextLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // A $changed of 18 gives 18 & 11 = 2, so u() is consulted.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsLinkText in the static block.
            m_2.T(-326132824, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-20.<anonymous> (SettingsScreen.kt:229)");
         }

         // Read from StringRes.link on every run of the body.
         String text = h_2.a(StringRes.link, $composer, 0);
         d2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
