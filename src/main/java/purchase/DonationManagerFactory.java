/*
 * Builds a new DonationManager from the given context on every call; nothing is cached here.
 */
package purchase;

import android.content.Context;

import billing.DonationManager;

public final class DonationManagerFactory {
    private DonationManagerFactory() {}

    public static DonationManager create(ResourceModule module, Context context) {
        return new DonationManager(context);
    }
}
