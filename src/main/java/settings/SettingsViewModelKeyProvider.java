/*
 * Returns a constant string that names a settings view model class.
 */
package settings;

public final class SettingsViewModelKeyProvider {
    private SettingsViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.settings.SettingsViewModel";
    }
}
