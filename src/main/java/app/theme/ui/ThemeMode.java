/*
 * Reads, stores and applies the app's night mode. saveMode writes the chosen AppCompatDelegate
 * mode under the "current_mode" preference and applies it at once. getSavedMode reads it back,
 * defaulting to follow-system, and applyTheme applies it again at start-up before enabling dynamic
 * colors. isDarkMode checks the current configuration rather than the saved value, and
 * applyLayoutInset uses it to pick light or dark system-bar icons.
 */
package app.theme.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.preference.PreferenceManager;

import com.google.android.material.color.DynamicColors;

public final class ThemeMode {
    public static final ThemeMode INSTANCE = new ThemeMode();

    private ThemeMode() {}

    public final boolean isDarkMode(Context context) {
        return getNightModeBits(context) == Configuration.UI_MODE_NIGHT_YES;
    }

    public final void applyLayoutInset(Activity activity) {
        boolean isDarkMode = isDarkMode(activity);
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        WindowInsetsControllerCompat insetController =
            new WindowInsetsControllerCompat(window, decorView);
        // A light bar appearance means dark icons, so it is turned on only in a light theme to
        // keep the icons readable.
        insetController.setAppearanceLightStatusBars(!isDarkMode);
        insetController.setAppearanceLightNavigationBars(!isDarkMode);
    }

    public final void saveMode(Context context, int mode) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
			.putInt("current_mode", mode)
			.apply();
		// The preference is written with apply, which saves in the background, while
		// setDefaultNightMode takes effect right away.
		AppCompatDelegate.setDefaultNightMode(mode);
	}

	private final int getNightModeBits(Context context) {
		int mode = context.getResources().getConfiguration().uiMode;
		// The mask keeps only the night bits of uiMode, such as UI_MODE_NIGHT_YES, and drops the
		// UI type bits.
		return mode & Configuration.UI_MODE_NIGHT_MASK;
	}

	public final int getSavedMode(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
			.getInt("current_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
	}

	public final void applyTheme(Application application) {
        // The saved night mode is set before DynamicColors runs, so it is in force from the start.
        AppCompatDelegate.setDefaultNightMode(getSavedMode(application));
        DynamicColors.applyToActivitiesIfAvailable(application);
    }
}
