/*
 * Static bridge to ServiceModule.provideClient, which wraps a grammar locator in a new Prism4j.
 */
package render;

import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;

public final class ClientProvider {
    public static Prism4j create(ServiceModule module, GrammarLocator locator) {
        return module.provideClient(locator);
    }
}
