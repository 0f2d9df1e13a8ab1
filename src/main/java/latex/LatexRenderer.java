package latex;

import android.widget.TextView;

import io.noties.markwon.Markwon;

/**
 * Shows Markdown with LaTeX formulas in a text view through the basic renderer.
 */
public final class LatexRenderer {
    private final Markwon markwon;

    public LatexRenderer(Markwon markwon) {
        this.markwon = markwon;
    }

    public void render(TextView view, String markdown) {
        this.markwon.setMarkdown(view, markdown);
    }
}
