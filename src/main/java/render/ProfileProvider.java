/*
 * Static bridge to ServiceModule.provideProfile, which gives the plugin that makes links in text
 * clickable.
 */
package render;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;

public final class ProfileProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module, Context context) {
        return module.provideProfile(context);
    }
}
