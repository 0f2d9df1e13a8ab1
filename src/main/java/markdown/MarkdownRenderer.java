package markdown;

import android.widget.TextView;

import io.noties.markwon.Markwon;

/**
 * Shows Markdown in a text view through the full renderer.
 */
public final class MarkdownRenderer {
    private final Markwon markwon;

    public MarkdownRenderer(Markwon markwon) {
        this.markwon = markwon;
    }

    public void render(TextView view, String markdown) {
        this.markwon.setMarkdown(view, markdown);
    }
}
