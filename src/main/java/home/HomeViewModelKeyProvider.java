/*
 * Returns one constant string, the fully qualified class name of the home view model.
 */
package home;

public final class HomeViewModelKeyProvider {
    private HomeViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.home.HomeViewModel";
    }
}
