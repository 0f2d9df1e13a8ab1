package app.settings.compose;

import androidx.compose.material3.j0_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import app.res.DrawableRes;

import yb.v_2;

final class SettingsLinkIconLambda extends r_2 implements p_2 {
   public static final SettingsLinkIconLambda INSTANCE = new SettingsLinkIconLambda();

   SettingsLinkIconLambda() {
      super(2);
   }

   public final void Content(k_2 $composer, int $changed) {
      // Skips only for a masked $changed of 2 with u() true.
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         if (m_2.I()) {
            // Key matches settingsLinkIcon.
            m_2.T(-1467309816, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-23.<anonymous> (SettingsScreen.kt:236)");
         }

         // Unlike the other icon lambdas, this calls j0_2.a on a value from u1.e_2.d and passes
         // 56, not 48.
         j0_2.a(u1.e_2.d(DrawableRes.linkIcon, $composer, 0), null, null, 0L, $composer, 56, 12);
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
