/*
 * Returns a constant string that names a sites view model class.
 */
package sites;

public final class SitesViewModelKeyProvider {
    private SitesViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.settings.sites.SitesViewModel";
    }
}
