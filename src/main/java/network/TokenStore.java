package network;

import android.content.SharedPreferences;

/** The access token, kept in the auth preferences. */
public final class TokenStore implements AuthStore {
    private final SharedPreferences preferences;

    public TokenStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getAccessToken() {
        return preferences.getString("access_token", null);
    }
}
