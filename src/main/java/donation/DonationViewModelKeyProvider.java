/*
 * Returns one constant string, the fully qualified class name of the donation view model.
 */
package donation;

public final class DonationViewModelKeyProvider {
    private DonationViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.settings.donation.DonationViewModel";
    }
}
