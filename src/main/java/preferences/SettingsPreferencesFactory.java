/*
 * Opens the app-private preferences file named settings, separate from the auth, site and default
 * files; MODE_PRIVATE keeps it to this app.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsPreferencesFactory {
    private SettingsPreferencesFactory() {}

    public static SharedPreferences create(SharedPreferencesModule module, Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
