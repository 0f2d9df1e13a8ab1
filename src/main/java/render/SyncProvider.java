/*
 * Static bridge to NetworkServiceModule.provideSync; each call yields a new ImageLoader.
 */
package render;

import android.content.Context;

import coil.ImageLoader;

public final class SyncProvider {
    public static ImageLoader create(NetworkServiceModule module, Context context) {
        return module.provideSync(context);
    }
}
