/*
 * Holds a tracker name, the token store, the site store and a preferences instance; the
 * constructor stores each argument as given and does nothing else.
 */
package analytics;

import android.content.SharedPreferences;
import network.TokenStore;
import site.SiteStore;

/** Usage tracking for the signed-in user and the current site. */
public final class Tracker {
    private final String name;
    private final TokenStore tokenStore;
    private final SiteStore siteStore;
    private final SharedPreferences preferences;

    public Tracker(String name, TokenStore tokenStore, SiteStore siteStore, SharedPreferences preferences) {
        this.name = name;
        this.tokenStore = tokenStore;
        this.siteStore = siteStore;
        this.preferences = preferences;
    }
}
