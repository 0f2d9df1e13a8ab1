package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsRowIconLambda extends r_2 implements p_2 {
   public static final SettingsRowIconLambda INSTANCE = new SettingsRowIconLambda();

   SettingsRowIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Skipping is possible only when bit 1 of $changed is set and bits 0 and 3 are clear, since
      // 11 keeps bits 0, 1 and 3.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Same key as settingsRowIcon in SettingsComposables.
            m_2.T(1233358416, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:116)");
         }

         j0_2.b(i0.a_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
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
