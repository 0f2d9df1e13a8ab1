/*
 * Supplies theme dependencies. provideManager creates a Play ReviewManager from a Context, and
 * provideRepository builds a DefaultThemeRepository from such a manager plus SharedPreferences.
 */
package app.theme.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.data.DefaultThemeRepository;
import app.theme.domain.ThemeRepository;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ThemeModule {

    public final ThemeRepository provideRepository(ReviewManager manager, SharedPreferences preferences) {
        return new DefaultThemeRepository(manager, preferences);
    }

    public final ReviewManager provideManager(Context context) {
        return ReviewManagerFactory.create(context);
    }
}
