package app.settings.compose;

import androidx.compose.material3.d2_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsVersionNumberLambda extends r_2 implements p_2 {
   public static final SettingsVersionNumberLambda INSTANCE = new SettingsVersionNumberLambda();

   SettingsVersionNumberLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Same skip rule as the other lambdas: masked value 2 and u() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsVersionNumber.
            m_2.T(-1554132623, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-28.<anonymous> (SettingsScreen.kt:256)");
         }

         // A fixed literal, not looked up from StringRes like the other text lambdas, so it
         // changes only by editing this line.
         String text = "v2.3";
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
