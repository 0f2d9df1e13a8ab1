/*
 * Binds a card layout holding a markdown view and two text labels. inflate produces the card and
 * passes it to bind. bind finds the three children by ID and reuses the cast root as the card
 * field, so root and card name the same MaterialCardView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.card.MaterialCardView;

import me.pridator.stack.markdown.MarkdownTextView;

public final class MarkdownCardBinding implements ViewBinding {
    /**
     * Declared before root but filled from the same object, so code can use either.
     */
    public final MaterialCardView card;
    private final MaterialCardView root;

    public final MarkdownTextView markdown;

    public final TextView label;

    public final TextView caption;

    private MarkdownCardBinding(MaterialCardView rootView, MarkdownTextView markdown, TextView label,
                                MaterialCardView card, TextView caption) {
        this.root = rootView;
        this.markdown = markdown;
        this.label = label;
        this.card = card;
        this.caption = caption;
    }

    @Override
    public MaterialCardView getRoot() {
        return root;
    }

    public static MarkdownCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; attaching, if requested, is done separately and needs
        // a non-null parent.
        View root = inflater.inflate(LayoutRes.markdownCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is markdown, label, caption. The card cast sits between label and caption, so a
     * root that is not a MaterialCardView throws ClassCastException before caption is checked.
     */
    public static MarkdownCardBinding bind(View rootView) {
        int id;
        id = IdRes.cardMarkdown;
        MarkdownTextView markdown = ViewBindings.findChildViewById(rootView, id);
        if (markdown == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.cardLabel;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        MaterialCardView card = (MaterialCardView) rootView;

        id = IdRes.cardCaption;
        TextView caption = ViewBindings.findChildViewById(rootView, id);
        if (caption == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The card value fills both the rootView and card constructor parameters.
        return new MarkdownCardBinding(card, markdown, label, card, caption);
    }
}
