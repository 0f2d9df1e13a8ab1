/*
 * Binds a layout whose root is the markdown text view itself, so no child lookup is done.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.res.LayoutRes;

import me.pridator.stack.markdown.MarkdownTextView;

public final class MarkdownBinding implements ViewBinding {
    /**
     * Same instance as markdown; bind sets both fields from the one root.
     */
    private final MarkdownTextView root;

    public final MarkdownTextView markdown;

    private MarkdownBinding(MarkdownTextView rootView, MarkdownTextView markdown) {
        this.root = rootView;
        this.markdown = markdown;
    }

    @Override
    public MarkdownTextView getRoot() {
        return root;
    }

    public static MarkdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.markdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is null-checked and then cast twice to the same object, so root and markdown always
     * refer to one view. A root of any other type fails with ClassCastException.
     */
    public static MarkdownBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MarkdownBinding((MarkdownTextView) rootView, (MarkdownTextView) rootView);
    }
}
