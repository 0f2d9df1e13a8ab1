/*
 * Returns SearchViewModel's full class name as its ViewModel key.
 */
package search;

public final class SearchViewModelKeyProvider {
    private SearchViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.search.SearchViewModel";
    }
}
