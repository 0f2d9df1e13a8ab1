/*
 * Creates a new Tracker on each call and passes it the name, token store, site store and
 * preferences in that order.
 */
package tracking;

import android.content.SharedPreferences;

import analytics.Tracker;
import network.TokenStore;
import site.SiteStore;

public final class TrackerFactory {
    private TrackerFactory() {}

    public static Tracker create(SiteModule module, String name, TokenStore tokenStore, SiteStore siteStore,
            SharedPreferences preferences) {
        return new Tracker(name, tokenStore, siteStore, preferences);
    }
}
