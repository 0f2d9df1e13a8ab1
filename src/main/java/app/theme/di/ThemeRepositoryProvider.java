/*
 * Static factory that builds the ThemeRepository through a ThemeModule instance. It takes the
 * ReviewManager and SharedPreferences the repository needs as arguments, for use by code that
 * implements Factory.
 */
package app.theme.di;

import android.content.SharedPreferences;

import app.theme.domain.ThemeRepository;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class ThemeRepositoryProvider implements Factory {
	public static ThemeRepository provideRepository(ThemeModule instance, ReviewManager manager, SharedPreferences preferences) {
		// Delegates to the module; the result goes through Preconditions.checkNotNullFromProvides.
		return Preconditions.checkNotNullFromProvides(instance.provideRepository(manager, preferences));
	}
}
