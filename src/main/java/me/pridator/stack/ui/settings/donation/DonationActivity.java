/*
 * Donation screen host; its inject override hands the activity to the component's
 * injectDonationActivity.
 */
package me.pridator.stack.ui.settings.donation;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class DonationActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectDonationActivity(this);
    }
}
