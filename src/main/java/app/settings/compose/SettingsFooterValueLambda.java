package app.settings.compose;

import androidx.compose.material3.d2_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import app.res.StringRes;

import u1.h_2;

import yb.v_2;

final class SettingsFooterValueLambda extends r_2 implements p_2 {
   public static final SettingsFooterValueLambda INSTANCE = new SettingsFooterValueLambda();

   SettingsFooterValueLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // For $changed 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the body runs and u() is never called.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsFooterValue in SettingsComposables.
            m_2.T(-103914197, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:197)");
         }

         String text = h_2.a(StringRes.footerValue, $composer, 0);
         d2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   /**
    * Returns v_2.a whatever Content did.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
