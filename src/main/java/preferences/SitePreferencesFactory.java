/*
 * Opens the app-private preferences file named site; each call with this name yields the same
 * cached instance.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class SitePreferencesFactory {
    private SitePreferencesFactory() {}

    public static SharedPreferences create(SharedPreferencesModule module, Context context) {
        return context.getSharedPreferences("site", Context.MODE_PRIVATE);
    }
}
