/*
 * Opens the app-private preferences file named auth; Android returns the same cached instance for
 * every call with that name.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthPreferencesFactory {
    private AuthPreferencesFactory() {}

    public static SharedPreferences create(SharedPreferencesModule module, Context context) {
        return context.getSharedPreferences("auth", Context.MODE_PRIVATE);
    }
}
