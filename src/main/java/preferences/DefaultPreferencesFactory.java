package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public final class DefaultPreferencesFactory {
    private DefaultPreferencesFactory() {}

    /** The same file that ThemeMode saves the night mode in. */
    public static SharedPreferences create(SharedPreferencesModule module, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
