/*
 * Static bridge to ServiceModule.provideMetaPlugin, the strikethrough plugin.
 */
package render;

import io.noties.markwon.AbstractMarkwonPlugin;

public final class MetaPluginProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module) {
        return module.provideMetaPlugin();
    }
}
