package app.theme.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.data.DefaultThemeRepository;
import app.theme.domain.ThemeRepository;

import x7.b_2;

public final class ThemeModule {

    /**
     * The repository gets the manager and preferences passed in here; neither is built by this
     * method.
     */
    public final ThemeRepository provideRepository(b_2 manager, SharedPreferences preferences) {
        return new DefaultThemeRepository(manager, preferences);
    }

    public final b_2 provideManager(Context context) {
        return x7.c_2.a(context);
    }
}
