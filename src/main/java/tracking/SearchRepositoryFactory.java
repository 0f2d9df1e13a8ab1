/*
 * Creates a new SearchRepository on each call from the given source string and preferences.
 */
package tracking;

import android.content.SharedPreferences;

import analytics.SearchRepository;

public final class SearchRepositoryFactory {
    private SearchRepositoryFactory() {}

    public static SearchRepository create(SearchModule module, String source, SharedPreferences preferences) {
        return new SearchRepository(source, preferences);
    }
}
