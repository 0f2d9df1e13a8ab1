/*
 * Static bridge to ServiceModule.provideRendering. It passes its three plugin sets through
 * unchanged and in the same order, so the returned Markwon applies all of them.
 */
package render;

import android.content.Context;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;

import java.util.Set;

public final class RenderingProvider {
    public static Markwon create(ServiceModule module, Context context, Set<MarkwonPlugin> markdownPlugins,
            Set<MarkwonPlugin> basicPlugins, Set<MarkwonPlugin> renderingPlugins) {
        return module.provideRendering(context, markdownPlugins, basicPlugins, renderingPlugins);
    }
}
