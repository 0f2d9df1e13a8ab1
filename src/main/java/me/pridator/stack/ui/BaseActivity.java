package me.pridator.stack.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentBase;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import site.SiteStore;

/**
 * Every activity's base: builds its activity component from the app component before onCreate,
 * injects the activity through it, and serves its view models from the component's map.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<ActivityComponentBase> {
    public SiteStore siteStore;
    private ActivityComponentBase component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject(generatedComponent());
        super.onCreate(savedInstanceState);
    }

    protected abstract void inject(ActivityComponentBase component);

    @Override
    public ActivityComponentBase generatedComponent() {
        if (component == null) {
            component = ((StackApplication) getApplication()).generatedComponent().retainedComponentBuilder().build()
                    .activityComponentBuilder().activity(this).build();
        }
        return component;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
