/*
 * Gives the class name that keys DeepLinkingViewModel among the view model keys.
 */
package app.di;

public final class DeepLinkingViewModelKeyProvider {
    private DeepLinkingViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.DeepLinkingViewModel";
    }
}
