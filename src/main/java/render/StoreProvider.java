/*
 * Static bridge to ServiceModule.provideStore, which picks the code theme from the current night
 * mode.
 */
package render;

import android.content.Context;

import io.noties.markwon.syntax.Prism4jTheme;

public final class StoreProvider {
    public static Prism4jTheme create(ServiceModule module, Context context) {
        return module.provideStore(context);
    }
}
