/*
 * Static bridge to ServiceModule.provideTagPlugin, the default linkify plugin.
 */
package render;

import io.noties.markwon.AbstractMarkwonPlugin;

public final class TagPluginProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module) {
        return module.provideTagPlugin();
    }
}
