/*
 * BaseActivity.onCreate hands this activity to injectProfileActivity before the superclass
 * onCreate runs.
 */
package me.pridator.stack.ui.profile;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class ProfileActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectProfileActivity(this);
    }
}
