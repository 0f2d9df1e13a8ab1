/*
 * Exposes ThemeModule's ReviewManager creation as a static method, so factory code can call it
 * with a module instance and a Context.
 */
package app.theme.di;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class ThemeManagerProvider implements Factory {
	public static ReviewManager provideManager(ThemeModule instance, Context context) {
		// Delegates to the module, routing the result through Preconditions.checkNotNullFromProvides.
		return Preconditions.checkNotNullFromProvides(instance.provideManager(context));
	}
}
