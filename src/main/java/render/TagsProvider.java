/*
 * Static bridge to ServiceModule.provideTags. It returns an empty set while syntax highlighting is
 * off, and otherwise one highlight plugin built from the Prism4j and theme.
 */
package render;

import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.syntax.Prism4jTheme;
import io.noties.prism4j.Prism4j;

import java.util.Set;

import settings.SettingsRepository;

public final class TagsProvider {
    public static Set<MarkwonPlugin> create(ServiceModule module, SettingsRepository settings, Prism4j prism4j, Prism4jTheme theme) {
        return module.provideTags(settings, prism4j, theme);
    }
}
