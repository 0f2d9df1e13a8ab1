package shortcuts;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

import mc.q_2;

import app.res.DrawableRes;
import app.res.StringRes;

import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;

import u2.d_2;
import u2.g_2;

import zb.r_2;

public abstract class AskQuestionShortcuts {
    public static final void addAskQuestionShortcut(Context context) {
        q_2.g(context, "<this>");
        // The same ID is used by removeAskQuestionShortcut; changing one without the other leaves
        // the shortcut behind.
        d_2 shortcut = new d_2.b_2(context, "shortcut_ask_question")
                .d(context.getString(StringRes.askQuestion))
                .b(IconCompat.c(context, DrawableRes.askQuestion))
                .c(new Intent[] {
                        MainActivity.Companion.createIntent(MainActivity.Companion, context, 0, 2, null)
                                .setAction("android.intent.action.VIEW"),
                        new Intent(context, AskQuestionActivity.class)
                                .setAction("android.intent.action.VIEW")
                })
                .a();
        q_2.f(shortcut, "build(...)");
        g_2.f(context, shortcut);
    }

    public static final void removeAskQuestionShortcut(Context context) {
        q_2.g(context, "<this>");
        g_2.g(context, r_2.e("shortcut_ask_question"));
    }
}
