/*
 * Puts the given MarkdownRenderer straight into a MarkdownTextView's renderer field, with no other
 * setup.
 */
package markdown;

import me.pridator.stack.markdown.MarkdownTextView;

public final class MarkdownTextViewInjector {
    public static void injectRenderer(MarkdownTextView instance, MarkdownRenderer renderer) {
        instance.renderer = renderer;
    }
}
