package app.theme.di;

import android.content.SharedPreferences;

import app.theme.domain.ThemeRepository;

import xa.d_2;

import xb.a_2;

public abstract class ThemeRepositoryProvider implements a_2 {
	public static ThemeRepository provideRepository(ThemeModule instance, x7.b_2 manager, SharedPreferences preferences) {
		// Delegates to the module; the result goes through d_2.d, then is cast back.
		return (ThemeRepository)d_2.d(instance.provideRepository(manager, preferences));
	}
}
