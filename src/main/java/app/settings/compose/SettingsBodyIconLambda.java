package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsBodyIconLambda extends r_2 implements p_2 {
   public static final SettingsBodyIconLambda INSTANCE = new SettingsBodyIconLambda();

   SettingsBodyIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // $changed 0 gives 0 ^ 2 = 2, so the body runs without calling u().
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsBodyIcon.
            m_2.T(1774620713, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-19.<anonymous> (SettingsScreen.kt:221)");
         }

         j0_2.b(i0.r_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   /**
    * The cast fails with ClassCastException for a composer that is not a k_2.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
