/*
 * Binds a layout under a ConstraintLayout root holding three text views and an OwnerView. inflate,
 * given a parent and an attach flag, builds the layout and hands it to bind. bind looks up all
 * four children by ID, casts the root and calls the private constructor, the only way to create an
 * instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import me.pridator.stack.ui.owners.OwnerView;

public final class OwnerItemBinding implements ViewBinding {
    private final ConstraintLayout root;

    public final TextView title;

    public final TextView subtitle;

    public final TextView detail;

    public final OwnerView owner;

    private OwnerItemBinding(ConstraintLayout rootView, TextView title, TextView subtitle, TextView detail,
                             OwnerView owner) {
        this.root = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.owner = owner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static OwnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. When attachToParent is true
        // the root is added with addView, which needs parent to be non-null.
        View root = inflater.inflate(LayoutRes.ownerItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks title, subtitle, detail and owner in that order and throws NullPointerException
     * naming the first one missing. The ConstraintLayout cast runs only after all four succeed, so
     * a layout missing a child reports that child rather than a wrong root type.
     */
    public static OwnerItemBinding bind(View rootView) {
        int id;
        id = IdRes.ownerTitle;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.ownerSubtitle;
        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.ownerDetail;
        TextView detail = ViewBindings.findChildViewById(rootView, id);
        if (detail == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.owner;
        OwnerView owner = ViewBindings.findChildViewById(rootView, id);
        if (owner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new OwnerItemBinding((ConstraintLayout) rootView, title, subtitle, detail, owner);
    }
}
