/*
 * Keeps the site store and a SharedPreferences from its constructor. SearchViewModel,
 * QuestionRepository and SettingsFragment each take a Notifier.
 */
package notification;

import android.content.SharedPreferences;
import site.SiteStore;

public final class Notifier {
    private final SiteStore siteStore;
    private final SharedPreferences sharedPreferences;

    public Notifier(SiteStore siteStore, SharedPreferences sharedPreferences) {
        this.siteStore = siteStore;
        this.sharedPreferences = sharedPreferences;
    }
}
