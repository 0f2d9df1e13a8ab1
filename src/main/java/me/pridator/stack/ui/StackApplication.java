/*
 * Holds the single app component from which every BaseActivity builds its retained and activity
 * components. The application fills its own public fields from that component before the
 * initializers use them.
 */
package me.pridator.stack.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import java.util.Set;

import app.di.AppComponent;
import app.di.AppComponentBase;
import app.theme.ui.ThemeMode;
import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.functions.Function0;

/**
 * Builds the app component, injects itself, runs the start initializers and gives WorkManager the
 * injected worker factory.
 */
public class StackApplication extends Application implements GeneratedComponentManager<AppComponentBase>,
        Configuration.Provider {
    public Set initializers;
    public HiltWorkerFactory workerFactory;
    public Lazy httpClient;
    private AppComponentBase component;

    @Override
    public void onCreate() {
        // Applied before injection and before super.onCreate, so the theme is set before any
        // activity exists.
        ThemeMode.INSTANCE.applyTheme(this);
        generatedComponent().injectStackApplication(this);
        super.onCreate();
        // Each element is cast to a no-argument Kotlin function and invoked once; an element of
        // any other type throws ClassCastException here. The set's iteration order decides which
        // one runs first.
        for (Object initializer : initializers) {
            ((Function0) initializer).invoke();
        }
    }

    @Override
    public AppComponentBase generatedComponent() {
        if (component == null) {
            // Built on the first call and cached, so BaseActivity can ask for it at any time. The
            // module gets this application as its context.
            component = AppComponent.builder().applicationModule(new ApplicationContextModule(this)).build();
        }
        return component;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Reads the worker factory field that onCreate injects, so this relies on WorkManager
        // asking only after injection.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
