package app.settings.compose;

import androidx.compose.material3.j0_2;

import i0.h_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsCaptionIconLambda extends r_2 implements p_2 {
   public static final SettingsCaptionIconLambda INSTANCE = new SettingsCaptionIconLambda();

   SettingsCaptionIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // With $changed 10, 10 & 11 is 10 and 10 ^ 2 is 8, so the body runs without calling u().
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key equals the one registered for settingsCaptionIcon in SettingsComposables.
            m_2.T(-623157137, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:163)");
         }

         j0_2.b(h_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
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
