/*
 * BaseActivity.onCreate hands this activity to injectDeepLinkingActivity before the superclass
 * onCreate runs.
 */
package me.pridator.stack.ui;

import app.di.ActivityComponentBase;

public final class DeepLinkingActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectDeepLinkingActivity(this);
    }
}
