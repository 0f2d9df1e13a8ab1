package app.settings.compose;

import androidx.compose.material3.d2_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import app.res.StringRes;

import u1.h_2;

import yb.v_2;

final class SettingsVersionLabelLambda extends r_2 implements p_2 {
   public static final SettingsVersionLabelLambda INSTANCE = new SettingsVersionLabelLambda();

   SettingsVersionLabelLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Bits outside mask 11 are ignored, so $changed 6 and 2 both mask to 2.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsVersionLabel.
            m_2.T(932560914, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-25.<anonymous> (SettingsScreen.kt:245)");
         }

         // The text comes from StringRes.versionLabel.
         String text = h_2.a(StringRes.versionLabel, $composer, 0);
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
    * A null changed fails at intValue() with NullPointerException.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
