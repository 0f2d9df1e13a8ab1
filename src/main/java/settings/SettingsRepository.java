/*
 * Reads settings from the SharedPreferences passed to the constructor; syntax highlighting counts
 * as on while its key has never been written.
 */
package settings;

import android.content.SharedPreferences;

/**
 * The app's settings, read from their preferences.
 */
public class SettingsRepository {
    private final SharedPreferences preferences;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isSyntaxHighlighting() {
        return this.preferences.getBoolean("syntax_highlighting", true);
    }
}
