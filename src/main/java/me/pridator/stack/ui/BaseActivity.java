package me.pridator.stack.ui;

import android.content.Context;
import android.content.ContextWrapper;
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

    /** The component of the activity that a view's context is or wraps; null outside an activity. */
    public static ActivityComponentBase componentOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof BaseActivity ? ((BaseActivity) context).generatedComponent() : null;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
