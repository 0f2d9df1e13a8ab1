package app.settings.compose;

import androidx.compose.material3.d2_2;

import l0.k_2;
import l0.m_2;

import lc.p_2;

import mc.r_2;

import app.res.StringRes;

import u1.h_2;

import yb.v_2;

final class SettingsNoteTextLambda extends r_2 implements p_2 {
   public static final SettingsNoteTextLambda INSTANCE = new SettingsNoteTextLambda();

   SettingsNoteTextLambda() {
      super(2);
   }

   /**
    * The body is bypassed only for ($changed & 11) == 2 with u() true.
    */
   public final void Content(k_2 $composer, int $changed) {
      if ((($changed & 11) ^ 2) != 0 || !$composer.u()) {
         // Key matches settingsNoteText in SettingsComposables.
         if (m_2.I()) {
            m_2.T(571745328, $changed, -1, "me.sampleauthor.stack.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:175)");
         }

         String text = h_2.a(StringRes.note, $composer, 0);
         d2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
