package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsFooterIconLambda extends r_2 implements p_2 {
   public static final SettingsFooterIconLambda INSTANCE = new SettingsFooterIconLambda();

   SettingsFooterIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Skipping requires bit 1 set and bits 0 and 3 clear in $changed, plus u() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsFooterIcon.
            m_2.T(-1604818744, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-17.<anonymous> (SettingsScreen.kt:204)");
         }

         // Reads the a_3.a field of h0.a_2, where most icon lambdas call a.a().
         j0_2.b(i0.e_2.a(h0.a_2.a_3.a), null, null, 0L, $composer, 48, 12);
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
