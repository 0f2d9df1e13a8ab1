/*
 * Binds a layout in which a markdown view sits inside a HorizontalScrollView root. inflate creates
 * the layout, and bind finds the markdown view by ID and then casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import me.pridator.stack.markdown.MarkdownTextView;

public final class ScrollMarkdownBinding implements ViewBinding {
    private final HorizontalScrollView root;

    public final MarkdownTextView markdown;

    private ScrollMarkdownBinding(HorizontalScrollView rootView, MarkdownTextView markdown) {
        this.root = rootView;
        this.markdown = markdown;
    }

    @Override
    public HorizontalScrollView getRoot() {
        return root;
    }

    public static ScrollMarkdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. When attachToParent is true, addView attaches it and
        // requires a non-null parent.
        View root = inflater.inflate(LayoutRes.scrollMarkdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing markdown child throws NullPointerException naming its resource. The root cast then
     * throws ClassCastException for any other root type.
     */
    public static ScrollMarkdownBinding bind(View rootView) {
        int id;
        id = IdRes.scrollMarkdown;
        MarkdownTextView markdown = ViewBindings.findChildViewById(rootView, id);
        if (markdown == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ScrollMarkdownBinding((HorizontalScrollView) rootView, markdown);
    }
}
