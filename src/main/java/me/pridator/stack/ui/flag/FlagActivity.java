/*
 * BaseActivity.onCreate hands this activity to injectFlagActivity before the superclass onCreate
 * runs.
 */
package me.pridator.stack.ui.flag;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

public final class FlagActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectFlagActivity(this);
    }
}
