package link;

import io.noties.markwon.core.MarkwonTheme;

/**
 * How links look in rendered text: in the text view's link colour, not underlined.
 */
public final class LinkTheme {

    public void configureTheme(MarkwonTheme.Builder builder) {
        builder.isLinkUnderlined(false);
    }
}
