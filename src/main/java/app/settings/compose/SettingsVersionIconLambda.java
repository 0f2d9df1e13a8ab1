package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsVersionIconLambda extends r_2 implements p_2 {
   public static final SettingsVersionIconLambda INSTANCE = new SettingsVersionIconLambda();

   SettingsVersionIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // The body runs unless ($changed & 11) == 2 and u() returns true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsVersionIcon.
            m_2.T(-468330575, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-26.<anonymous> (SettingsScreen.kt:247)");
         }

         j0_2.b(i0.d_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   /**
    * Returns v_2.a after Content, whichever branch ran.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
