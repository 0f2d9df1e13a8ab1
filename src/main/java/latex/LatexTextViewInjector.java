/*
 * Puts the given LatexRenderer straight into a LatexTextView's renderer field.
 */
package latex;

import me.pridator.stack.latex.LatexTextView;

public final class LatexTextViewInjector {
    public static void injectRenderer(LatexTextView instance, LatexRenderer renderer) {
        instance.renderer = renderer;
    }
}
