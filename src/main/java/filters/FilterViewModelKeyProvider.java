/*
 * Returns one constant string, the fully qualified class name of the filter view model.
 */
package filters;

public final class FilterViewModelKeyProvider {
    private FilterViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.search.filters.FilterViewModel";
    }
}
