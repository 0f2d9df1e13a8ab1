/*
 * Static bridge to ServiceModule.provideComments, whose plugin applies the link theme and sends
 * link clicks to the resolver.
 */
package render;

import io.noties.markwon.AbstractMarkwonPlugin;

import link.LinkResolver;
import link.LinkTheme;

public final class CommentsProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module, LinkTheme theme, LinkResolver resolver) {
        return module.provideComments(theme, resolver);
    }
}
