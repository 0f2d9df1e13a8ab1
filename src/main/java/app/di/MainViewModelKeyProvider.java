/*
 * Gives the class name that keys MainViewModel among the view model keys.
 */
package app.di;

public final class MainViewModelKeyProvider {
    private MainViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.MainViewModel";
    }
}
