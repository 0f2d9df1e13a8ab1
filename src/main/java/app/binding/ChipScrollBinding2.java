/*
 * Wraps a horizontal scroll layout whose one required child is a chip group, and exposes the
 * scroll root and the group as typed fields. inflate builds the layout and passes it to bind,
 * which finds the group by ID and casts the root.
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

import com.google.android.material.chip.ChipGroup;

public final class ChipScrollBinding2 implements ViewBinding {
    private final HorizontalScrollView root;

    public final ChipGroup chips;

    private ChipScrollBinding2(HorizontalScrollView rootView, ChipGroup chips) {
        this.root = rootView;
        this.chips = chips;
    }

    @Override
    public HorizontalScrollView getRoot() {
        return root;
    }

    public static ChipScrollBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params
        // without adding the view. The addView below does the attaching, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(LayoutRes.chipScroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChipScrollBinding2 bind(View rootView) {
        int id;
        id = IdRes.chips;
        ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
        if (chips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ChipScrollBinding2((HorizontalScrollView) rootView, chips);
    }
}
