package billing;

import android.content.Context;

/**
 * Stand-in for the billing service behind donations (billing services are not rebuilt here). It
 * answers unpaid: no purchase is ever made through it.
 */
public final class DonationManager {
    private final Context context;

    public DonationManager(Context context) {
        this.context = context;
    }

    public boolean isPaid() {
        return false;
    }
}
