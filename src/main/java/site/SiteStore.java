package site;

import android.content.SharedPreferences;

/** The site that API calls go to, kept in its preferences. */
public final class SiteStore {
    private final SharedPreferences preferences;

    public SiteStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getSite() {
        return preferences.getString("site", "stackoverflow");
    }
}
