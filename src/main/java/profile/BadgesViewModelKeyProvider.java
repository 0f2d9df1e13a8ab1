/*
 * Returns a fixed ViewModel key string, the full name of BadgesViewModel.
 */
package profile;

public final class BadgesViewModelKeyProvider {
    private BadgesViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.profile.BadgesViewModel";
    }
}
