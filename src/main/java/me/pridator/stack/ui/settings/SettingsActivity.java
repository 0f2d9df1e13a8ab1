/*
 * Settings screen host; its inject override passes the activity to the component's
 * injectSettingsActivity.
 */
package me.pridator.stack.ui.settings;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class SettingsActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectSettingsActivity(this);
    }
}
