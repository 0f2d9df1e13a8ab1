/*
 * Assigns the preferences that SettingsComposeActivity reads; it is the one shown writer of that
 * lateinit field, and it must run before the field is read.
 */
package settings;

import android.content.SharedPreferences;

import me.pridator.stack.ui.settings.SettingsComposeActivity;

public final class SettingsComposeActivityInjector {
    private SettingsComposeActivityInjector() {}

    public static void injectPreferences(SettingsComposeActivity instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }
}
