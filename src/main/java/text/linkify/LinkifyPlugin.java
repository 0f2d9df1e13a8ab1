/*
 * Adds automatic links to text rendered by Markwon. configure requires CorePlugin and registers a
 * text-added listener on it. Each time text is added, the listener runs Linkify, or LinkifyCompat
 * when useCompat is set, over a copy of that text. Every URL found becomes a span from the
 * configured Link span factory, placed at the matching range of the rendered output. Without a
 * Link span factory, added text stays unlinked.
 */
package text.linkify;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import org.commonmark.node.Link;

import androidx.core.text.util.LinkifyCompat;

import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.core.CoreProps;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;

/**
 * Turns matches in added text into links, using {@link Linkify} or, optionally,
 * {@link LinkifyCompat}.
 */
public class LinkifyPlugin extends AbstractMarkwonPlugin {
  
  /**
   * Creates plugin that links web URLs, e-mail addresses and phone numbers via
   * {@link Linkify#addLinks(Spannable, int)}.
   */
  public static LinkifyPlugin createDefault() {
    // Same as create(false): web URLs, e-mail addresses and phone numbers are linked through the
    // platform Linkify.
    return create(false);
  }

  public static LinkifyPlugin create(int linkifyMask, boolean useCompat) {
    return new LinkifyPlugin(linkifyMask, useCompat);
  }

  public static LinkifyPlugin create(boolean useCompat) {
    return create(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS, useCompat);
  }

  private final int linkifyMask;
  private final boolean useCompat;
  
  LinkifyPlugin(int linkifyMask, boolean useCompat) {
    this.linkifyMask = linkifyMask;
    this.useCompat = useCompat;
  }

  @Override
  public void configure(MarkwonPlugin.Registry builder) {

    // The action receives the CorePlugin instance and adds to it the listener that useCompat
    // selects.
    builder.require(CorePlugin.class, new MarkwonPlugin.Action() {
      @Override
      public void apply(MarkwonPlugin plugin) {
        render((CorePlugin) plugin);
      }

      public void render(CorePlugin corePlugin) {
        corePlugin.addOnTextAddedListener(useCompat ? new LinkifyCompatTextAddedListener(linkifyMask) : new LinkifyTextAddedListener(linkifyMask));
      }
    });
  }

  /**
   * Differs from its parent only in calling LinkifyCompat.addLinks instead of Linkify.addLinks.
   */
  private static class LinkifyCompatTextAddedListener extends LinkifyTextAddedListener {
    LinkifyCompatTextAddedListener(int mask) {
      super(mask);
    }

    @Override
    protected boolean linkify(Spannable spannable, int mask) {
      return LinkifyCompat.addLinks(spannable, mask);
    }
  }

  private static class LinkifyTextAddedListener implements CorePlugin.OnTextAddedListener {

    private final int linkifyMask;

    LinkifyTextAddedListener(int mask) {
      this.linkifyMask = mask;
    }

    @Override
    public void onTextAdded(MarkwonVisitor visitor, String text, int start) {

      // linkify a copy of the text, then apply a link span for every URLSpan found,
      // shifted by the position where the text was added

      final SpanFactory spanFactory = visitor.configuration().spansFactory()
              .get(Link.class);
      if (spanFactory == null) {
        return;
      }

      // Linkify works on a copy, so the URL spans it finds have offsets counted from 0 within the
      // added text.
      final SpannableStringBuilder builder = new SpannableStringBuilder(text);
      // addLinks returns false when nothing matched, and then no span is added.
      if (linkify(builder, linkifyMask)) {

        final int length = builder.length();

        final URLSpan[] spans = builder.getSpans(0, length, URLSpan.class);

        if (spans != null && spans.length > 0) {

          final RenderProps props = visitor.renderProps();
          final SpannableBuilder builderInner = visitor.builder();

          for (URLSpan span : spans) {
            // The destination is set before each getSpans call so the factory builds every span
            // for its own URL.
            CoreProps.LINK_DESTINATION.set(
                    props,
                    span.getURL()
            );
            final Object spanOut = spanFactory.getSpans(visitor.configuration(), props);
            // Offsets are shifted by start: text added at start 10 with a URL at 4 to 20 in the
            // copy gets spans over 14 to 30.
            SpannableBuilder.setSpans(
                    builderInner,
                    spanOut,
                    start + builder.getSpanStart(span),
                    start + builder.getSpanEnd(span)
            );
          }
        }
      }
    }

    protected boolean linkify(Spannable text, int mask) {
      return Linkify.addLinks(text, mask);
    }
  }
}
