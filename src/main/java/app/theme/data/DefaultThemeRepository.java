/*
 * Implements ThemeRepository by holding the ReviewManager and SharedPreferences given to its
 * constructor in final fields; it adds no methods of its own.
 */
package app.theme.data;

import android.content.SharedPreferences;

import com.google.android.play.core.review.ReviewManager;

import app.theme.domain.ThemeRepository;

public final class DefaultThemeRepository implements ThemeRepository {
    private final ReviewManager manager;
    private final SharedPreferences preferences;

    public DefaultThemeRepository(ReviewManager manager, SharedPreferences preferences) {
        this.manager = manager;
        this.preferences = preferences;
    }
}
