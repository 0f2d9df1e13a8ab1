/*
 * Holds the DonationManager for the donation screen. DonationManagerFactory builds each
 * DonationManager from a context.
 */
package me.pridator.stack.ui.settings.donation;

import androidx.lifecycle.ViewModel;
import billing.DonationManager;

public final class DonationViewModel extends ViewModel {
    private final DonationManager donationManager;

    public DonationViewModel(DonationManager donationManager) {
        this.donationManager = donationManager;
    }
}
