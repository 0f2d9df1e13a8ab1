/*
 * Static bridge to ServiceModule.provideUserPlugin, Markwon's inline parser plugin.
 */
package render;

import io.noties.markwon.AbstractMarkwonPlugin;

public final class UserPluginProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module) {
        return module.provideUserPlugin();
    }
}
