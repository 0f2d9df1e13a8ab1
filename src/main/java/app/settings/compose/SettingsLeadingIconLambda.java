package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsLeadingIconLambda extends r_2 implements p_2 {
   public static final SettingsLeadingIconLambda INSTANCE = new SettingsLeadingIconLambda();

   SettingsLeadingIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Skipping needs ($changed & 11) == 2 and u() true; every other case runs the body.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsLeadingIcon.
            m_2.T(2084251041, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:75)");
         }

         // Like the footer icon, this reads h0.a_2.a_3.a instead of calling a.a().
         j0_2.b(i0.b_2.a(h0.a_2.a_3.a), null, null, 0L, $composer, 48, 12);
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
