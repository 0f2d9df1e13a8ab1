/*
 * Adds and removes a dynamic launcher shortcut for asking a question, using the same id string in
 * both methods. The added shortcut carries two intents: the main activity first, then the
 * ask-question activity. Launching it therefore opens the ask-question screen with the main screen
 * beneath it in the back stack.
 */
package shortcuts;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.res.DrawableRes;
import app.res.StringRes;

import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;


public abstract class AskQuestionShortcuts {
    public static final void addAskQuestionShortcut(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, "shortcut_ask_question")
                .setShortLabel(context.getString(StringRes.askQuestion))
                .setIcon(IconCompat.createWithResource(context, DrawableRes.askQuestion))
                .setIntents(new Intent[] {
                        MainActivity.Companion.createIntent(context, 0)
                                .setAction(Intent.ACTION_VIEW),
                        new Intent(context, AskQuestionActivity.class)
                                .setAction(Intent.ACTION_VIEW)
                })
                .build();
        Intrinsics.checkNotNullExpressionValue(shortcut, "build(...)");
        // Publishing a shortcut whose id is already in use replaces that shortcut, so repeated
        // calls do not add duplicates.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);
    }

    public static final void removeAskQuestionShortcut(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The id must match the one used in addAskQuestionShortcut; otherwise nothing is removed.
        ShortcutManagerCompat.removeDynamicShortcuts(context, CollectionsKt.listOf("shortcut_ask_question"));
    }
}
