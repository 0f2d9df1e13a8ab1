/*
 * Static bridge to ServiceModule.provideBasicRendering: one Markwon built from a single plugin
 * set, unlike RenderingProvider's three sets.
 */
package render;

import android.content.Context;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;

import java.util.Set;

public final class BasicRenderingProvider {
    public static Markwon create(ServiceModule module, Context context, Set<MarkwonPlugin> plugins) {
        return module.provideBasicRendering(context, plugins);
    }
}
