/*
 * Returns a fixed ViewModel key string, the full name of ProfileViewModel.
 */
package profile;

public final class ProfileViewModelKeyProvider {
    private ProfileViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.profile.ProfileViewModel";
    }
}
