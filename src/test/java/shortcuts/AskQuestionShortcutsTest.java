/*
 * Checks that AskQuestionShortcuts publishes exactly one dynamic shortcut and removes it again,
 * reading the state back through ShortcutManagerCompat.
 */
package shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AskQuestionShortcutsTest {
    /** The shortcut opens the ask screen above the main screen, and goes away again. */
    @Test
    public void askQuestionShortcutIsPublishedAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        AskQuestionShortcuts.addAskQuestionShortcut(context);
        List<ShortcutInfoCompat> shortcuts =
                ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_DYNAMIC);
        // Exactly one dynamic shortcut, so adding it registers nothing else.
        assertEquals(1, shortcuts.size());
        ShortcutInfoCompat shortcut = shortcuts.get(0);
        assertEquals("shortcut_ask_question", shortcut.getId());
        assertEquals("Ask question", shortcut.getShortLabel().toString());
        Intent[] intents = shortcut.getIntents();
        // A shortcut's intents open as a stack with the last one on top, so MainActivity must come
        // first for Back to return to it.
        assertEquals(MainActivity.class.getName(), intents[0].getComponent().getClassName());
        assertEquals(AskQuestionActivity.class.getName(), intents[1].getComponent().getClassName());

        AskQuestionShortcuts.removeAskQuestionShortcut(context);
        assertTrue(ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_DYNAMIC).isEmpty());
    }
}
