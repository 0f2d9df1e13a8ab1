/*
 * Creates the Markwon plugins, renderers and code highlighter that the small provider classes in
 * this package hand out. Highlighting runs provideConfig, then provideClient, then provideTags
 * together with the theme from provideStore. Rendering combines plugin sets in
 * provideBasicRendering or provideRendering. Each method builds a new object on every call, and
 * the module keeps no state.
 */
package render;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

import app.image.ImageLoaderPlugin;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.ext.latex.JLatexMathPlugin;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;
import io.noties.markwon.movement.MovementMethodPlugin;
import io.noties.markwon.syntax.Prism4jTheme;
import io.noties.markwon.syntax.Prism4jThemeDarkula;
import io.noties.markwon.syntax.Prism4jThemeDefault;
import io.noties.markwon.syntax.SyntaxHighlightPlugin;
import io.noties.prism4j.GrammarLocator;
import io.noties.prism4j.Prism4j;
import io.noties.prism4j.annotations.PrismBundle;

import java.util.Collections;
import java.util.Set;

import link.LinkResolver;
import link.LinkTheme;
import link.PluginTheme;

import settings.SettingsRepository;

import text.linkify.LinkifyPlugin;

/**
 * The Markwon module: the plugins, the two renderers built from them and the syntax highlighter.
 * The grammar locator for the highlighter is generated from the PrismBundle annotation.
 */
@PrismBundle(includeAll = true, grammarLocatorClassName = ".GrammarLocatorDef")
public final class ServiceModule {

    public final AbstractMarkwonPlugin provideArticle(Context context) {
        return ImageLoaderPlugin.fromContext(context);
    }

    public final AbstractMarkwonPlugin provideAnswers(Context context) {
        // 16sp becomes pixels through the display metrics, scaled by density and the user's font
        // scale. At density 2 and font scale 1.0, for example, the text size is 32 pixels.
        return JLatexMathPlugin.create(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
    }

    public final AbstractMarkwonPlugin provideProfile(Context context) {
        return MovementMethodPlugin.link();
    }

    public final AbstractMarkwonPlugin provideQuestions(Context context) {
        return HtmlPlugin.create();
    }

    public final AbstractMarkwonPlugin provideTag(PluginTheme theme) {
        return TablePlugin.create(theme);
    }

    /**
     * Markwon calls both hooks while building. The first lets LinkTheme adjust the theme builder,
     * and the second makes the given resolver handle link clicks in place of the default.
     */
    public final AbstractMarkwonPlugin provideComments(final LinkTheme theme, final LinkResolver resolver) {
        return new AbstractMarkwonPlugin() {
            @Override
            public void configureTheme(MarkwonTheme.Builder builder) {
                theme.configureTheme(builder);
            }

            @Override
            public void configureConfiguration(MarkwonConfiguration.Builder builder) {
                builder.linkResolver(resolver);
            }
        };
    }

    public final AbstractMarkwonPlugin provideMetaPlugin() {
        return StrikethroughPlugin.create();
    }

    public final AbstractMarkwonPlugin provideTagPlugin() {
        return LinkifyPlugin.createDefault();
    }

    public final AbstractMarkwonPlugin provideUserPlugin() {
        return MarkwonInlineParserPlugin.create();
    }

    /**
     * Markwon.builder already adds the core plugin, so an empty set still yields a working Markwon
     * with core markdown only.
     */
    public final Markwon provideBasicRendering(Context context, Set<MarkwonPlugin> plugins) {
        return Markwon.builder(context).usePlugins(plugins).build();
    }

    public final Markwon provideRendering(Context context, Set<MarkwonPlugin> markdownPlugins,
            Set<MarkwonPlugin> basicPlugins, Set<MarkwonPlugin> renderingPlugins) {
        // The three sets feed one builder, so all their plugins end up in a single Markwon. An
        // empty set simply adds nothing.
        return Markwon.builder(context).usePlugins(markdownPlugins).usePlugins(basicPlugins)
                .usePlugins(renderingPlugins).build();
    }

    public final GrammarLocator provideConfig() {
        // GrammarLocatorDef is the class named in the PrismBundle annotation; includeAll puts
        // every bundled grammar into it.
        return new GrammarLocatorDef();
    }

    public final Prism4j provideClient(GrammarLocator locator) {
        return new Prism4j(locator);
    }

    public final Prism4jTheme provideStore(Context context) {
        // Masking uiMode keeps only the night bits, so other mode flags cannot sway the
        // comparison. NIGHT_YES chooses Darkula, while NIGHT_NO and NIGHT_UNDEFINED both get the
        // default theme.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Prism4jThemeDarkula.create() : Prism4jThemeDefault.create();
    }

    /**
     * Code blocks are highlighted only while the setting is on; otherwise no plugin is added.
     */
    public final Set<MarkwonPlugin> provideTags(SettingsRepository settings, Prism4j prism4j, Prism4jTheme theme) {
        // The setting is read once per call, so the returned set does not follow later changes to
        // it. The same holds for the theme after a night mode switch.
        if (!settings.isSyntaxHighlighting()) {
            return Collections.emptySet();
        }
        // The explicit type argument makes this a Set of MarkwonPlugin, matching the return type.
        // Both singleton and emptySet give immutable sets.
        return Collections.<MarkwonPlugin>singleton(SyntaxHighlightPlugin.create(prism4j, theme));
    }
}
