package app.settings.compose;

import androidx.compose.material3.j0_2;

import i0.g_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsLicenseIconLambda extends r_2 implements p_2 {
   public static final SettingsLicenseIconLambda INSTANCE = new SettingsLicenseIconLambda();

   SettingsLicenseIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Only a masked $changed of 2 with u() true skips. For example, 3 masks to 3 and runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsLicenseIcon.
            m_2.T(1339943184, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-29.<anonymous> (SettingsScreen.kt:258)");
         }

         j0_2.b(g_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   /**
    * A changed value that is not a Number throws ClassCastException.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
