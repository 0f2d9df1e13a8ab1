package me.pridator.stack.ui.settings.libraries;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

/** Placeholder until issue 7's activity is merged. */
public final class LibrariesActivity extends BaseActivity {
    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectLibrariesActivity(this);
    }
}
