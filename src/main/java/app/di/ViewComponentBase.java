/*
 * Declares the view-scope component, which injects the members of the Markdown and LaTeX text
 * views.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.markdown.MarkdownTextView;

public abstract class ViewComponentBase implements GeneratedComponent {

    public abstract void injectMarkdownTextView(MarkdownTextView view);

    public abstract void injectLatexTextView(LatexTextView view);
}
