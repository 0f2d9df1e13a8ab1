/*
 * Returns one constant string, the fully qualified class name of the drafts view model.
 */
package drafts;

public final class DraftsViewModelKeyProvider {
    private DraftsViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.drafts.DraftsViewModel";
    }
}
