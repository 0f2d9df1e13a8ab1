package me.pridator.stack.ui.settings;

import android.content.SharedPreferences;

import app.di.ActivityComponentBase;
import me.pridator.stack.ui.BaseActivity;

/** Placeholder until issue 7's activity is merged. */
public final class SettingsComposeActivity extends BaseActivity {
    public SharedPreferences preferences;

    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectSettingsComposeActivity(this);
    }
}
