/*
 * Its only code passes the activity to the activity component's injectSitesActivity, which
 * BaseActivity.onCreate calls before super.onCreate.
 */
package me.pridator.stack.ui.settings.sites;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class SitesActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectSitesActivity(this);
    }
}
