/*
 * Shows the theme chooser over a themed application context and checks the three modes it offers
 * and which one is preselected. A tap must save the new night mode, apply it as the default night
 * mode, run the callback once and close the dialog.
 */
package app.theme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import me.pridator.stack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeDialogTest {
    /** The chooser lists the three modes with the saved one checked; a tap saves and applies it, then calls back. */
    @Test
    public void chooserSavesAppliesAndCallsBack() {
        // AppCompat's AlertDialog needs an AppCompat theme, which the bare application context may
        // not carry.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Saving MODE_NIGHT_NO first fixes which row should start checked: position 0.
        ThemeMode.INSTANCE.saveMode(context, AppCompatDelegate.MODE_NIGHT_NO);
        AtomicInteger calls = new AtomicInteger();
        ThemeDialog.showThemeChooserDialog(context, () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Three rows, with "Dark" at index 1, so tapping row 1 should choose MODE_NIGHT_YES.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Dark", list.getAdapter().getItem(1));
        assertEquals(0, list.getCheckedItemPosition());

        shadowOf(list).performItemClick(1);
        // Runs whatever the click queued on the main looper before the saved mode, applied mode
        // and callback count are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, ThemeMode.INSTANCE.getSavedMode(context));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(1, calls.get());
        assertTrue(!dialog.isShowing());
    }
}
