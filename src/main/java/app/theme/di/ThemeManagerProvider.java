package app.theme.di;

import android.content.Context;

import x7.b_2;

import xa.d_2;

import xb.a_2;

public abstract class ThemeManagerProvider implements a_2 {
	public static b_2 provideManager(ThemeModule instance, Context context) {
		// Delegates to the module, routing the result through d_2.d.
		return (b_2)d_2.d(instance.provideManager(context));
	}
}
