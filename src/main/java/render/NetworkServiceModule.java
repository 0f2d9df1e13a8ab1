/*
 * Builds a Coil ImageLoader with default settings. Each call makes a new loader, and SyncProvider
 * is the shown caller.
 */
package render;

import android.content.Context;

import coil.ImageLoader;

/**
 * The image-loader module.
 */
public final class NetworkServiceModule {

    public final ImageLoader provideSync(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
