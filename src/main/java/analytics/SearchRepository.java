package analytics;

import android.content.SharedPreferences;

/** Recent searches, kept in the default preferences under the search source's key. */
public final class SearchRepository {
    private final String source;
    private final SharedPreferences preferences;

    public SearchRepository(String source, SharedPreferences preferences) {
        this.source = source;
        this.preferences = preferences;
    }
}
