package settings;

import android.content.SharedPreferences;

public final class SettingsRepository {
    private final SharedPreferences sharedPreferences;

    public SettingsRepository(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
