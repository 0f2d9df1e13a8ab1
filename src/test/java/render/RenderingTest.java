/*
 * Robolectric tests that feed text to the markdown and LaTeX views inside a real MainActivity and
 * then inspect the spans they produce. Before each test, Coil's singleton image loader is replaced
 * by one whose only interceptor records each requested data value in requested. That interceptor
 * answers at once with an empty drawable, so no request reaches the network. markdownView sets the
 * text and drains the main looper; spans and textOf read the spans back, and textOf gives the text
 * a span covers.
 */
package render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import coil.ComponentRegistry;
import coil.Coil;
import coil.ImageLoader;
import coil.decode.DataSource;
import coil.intercept.Interceptor;
import coil.request.SuccessResult;

import io.noties.markwon.core.spans.LinkSpan;
import io.noties.markwon.core.spans.StrongEmphasisSpan;
import io.noties.markwon.ext.latex.JLatexAsyncDrawableSpan;
import io.noties.markwon.ext.tables.TableRowSpan;
import io.noties.markwon.image.AsyncDrawableSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.markdown.MarkdownTextView;
import me.pridator.stack.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.noties.jlatexmath.JLatexMathAndroid;


/** The two renderers as AppComponent builds them and injects them into their views in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RenderingTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and an empty
     * request list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Object> requested = new ArrayList<>();

    @Before
    public void recordImageRequests() {
        Interceptor interceptor = (chain, continuation) -> {
            requested.add(chain.getRequest().getData());
            return new SuccessResult(new ColorDrawable(), chain.getRequest(), DataSource.NETWORK, null, null, false, false);
        };
        Coil.setImageLoader(new ImageLoader.Builder(activity)
                .components(new ComponentRegistry.Builder().add(interceptor).build()).build());
    }

    private MarkdownTextView markdownView(String markdown) {
        MarkdownTextView view = new MarkdownTextView(activity);
        view.setMarkdown(markdown);
        // Results posted back to the main thread, such as finished image loads, are applied only
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static <T> T[] spans(MarkdownTextView view, Class<T> type) {
        Spanned text = (Spanned) view.getText();
        return text.getSpans(0, text.length(), type);
    }

    @Test
    public void markdownShowsStylesLinksTablesImagesAndCode() {
        // One input covers every case: strong text, an explicit link, a bare URL that must also
        // become a link, a table with a header and one body row, an image and a fenced java block.
        MarkdownTextView view = markdownView("**bold** [question](https://stackoverflow.com/q/1) or https://example.com/bare\n\n"
                + "| a | b |\n|---|---|\n| 1 | 2 |\n\n![logo](https://example.com/logo.png)\n\n```java\nint x = 1;\n```\n");

        assertEquals("bold", textOf(view, spans(view, StrongEmphasisSpan.class)[0]));
        Set<String> urls = new HashSet<>();
        for (LinkSpan link : spans(view, LinkSpan.class)) {
            urls.add(link.getURL());
        }
        assertEquals(new HashSet<>(Arrays.asList("https://stackoverflow.com/q/1", "https://example.com/bare")), urls);
        // At least 2 rows: the header row plus the one body row.
        assertTrue(spans(view, TableRowSpan.class).length >= 2);
        AsyncDrawableSpan image = spans(view, AsyncDrawableSpan.class)[0];
        // There is exactly one request, for the image; neither link may start a load.
        assertEquals(Arrays.asList((Object) "https://example.com/logo.png"), requested);
        assertTrue(image.getDrawable().hasResult());
        assertTrue(spans(view, ForegroundColorSpan.class).length > 0);
    }

    @Test
    public void linkTapOpensTheLinkThroughTheDeepLinker() {
        MarkdownTextView view = markdownView("[question](https://stackoverflow.com/q/1)");

        // Tapping the link must start an ACTION_VIEW intent for its URL. getNextStartedActivity
        // gives null if nothing started, which fails at getAction.
        spans(view, LinkSpan.class)[0].onClick(view);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://stackoverflow.com/q/1", intent.getDataString());
    }

    @Test
    public void latexViewRendersFormulaBlocks() throws InterruptedException {
        JLatexMathAndroid.init(activity); // as the library's init provider does at start
        LatexTextView view = new LatexTextView(activity);

        view.setLatex("Area:\n\n$$\n\\pi r^2\n$$\n");

        Spanned text = (Spanned) view.getText();
        JLatexAsyncDrawableSpan[] formulas = text.getSpans(0, text.length(), JLatexAsyncDrawableSpan.class);
        // The drawable's destination holds the formula source; trim removes the newlines around it
        // inside the $$ block.
        assertEquals("\\pi r^2", formulas[0].getDrawable().getDestination().trim());
        // Poll up to 100 times, 50 ms apart (about 5 s), idling the looper each time so a posted
        // result is applied. The loop stops early once a result exists.
        for (int i = 0; i < 100 && !formulas[0].getDrawable().hasResult(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A positive intrinsic width shows that the formula was actually rendered to a sized
        // drawable.
        assertTrue(formulas[0].getDrawable().getResult().getIntrinsicWidth() > 0);
        assertTrue(text.toString().startsWith("Area:"));
    }

    private static String textOf(MarkdownTextView view, Object span) {
        Spanned text = (Spanned) view.getText();
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }
}
