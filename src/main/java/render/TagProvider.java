/*
 * Static bridge to ServiceModule.provideTag, a table plugin styled by the given PluginTheme.
 */
package render;

import io.noties.markwon.AbstractMarkwonPlugin;

import link.PluginTheme;

public final class TagProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module, PluginTheme theme) {
        return module.provideTag(theme);
    }
}
