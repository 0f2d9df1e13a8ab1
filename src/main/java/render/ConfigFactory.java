/*
 * Static bridge to ServiceModule.provideConfig, returning the generated grammar locator.
 */
package render;

import io.noties.prism4j.GrammarLocator;

public final class ConfigFactory {
    public static GrammarLocator create(ServiceModule module) {
        return module.provideConfig();
    }
}
