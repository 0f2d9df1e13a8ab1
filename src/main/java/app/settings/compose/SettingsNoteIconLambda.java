package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import yb.v_2;

final class SettingsNoteIconLambda extends r_2 implements p_2 {
   public static final SettingsNoteIconLambda INSTANCE = new SettingsNoteIconLambda();

   SettingsNoteIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // The body runs unless the masked $changed equals 2 and u() also returns true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsNoteIcon. C() is called only on the skip branch.
            m_2.T(-200788626, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous> (SettingsScreen.kt:178)");
         }

         j0_2.b(i0.y_2.a(h0.a_2.a.a()), null, null, 0L, $composer, 48, 12);
         if (m_2.I()) {
            m_2.S();
         }
      } else {
         // inputs unchanged and skipping allowed
         $composer.C();
      }

   }

   /**
    * Always returns v_2.a after Content completes.
    */
   @Override
   public Object Q0(Object composer, Object changed) {
      this.Content((k_2)composer, ((Number)changed).intValue());
      return v_2.a;
   }
}
