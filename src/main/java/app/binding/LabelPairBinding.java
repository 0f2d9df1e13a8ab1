/*
 * Gives typed access to two text labels inside a LinearLayout root. inflate builds the layout from
 * its resource and passes the result to bind, which finds both labels by ID and then casts the
 * root. Construction goes only through these static methods.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

public final class LabelPairBinding implements ViewBinding {
    private final LinearLayout root;

    public final TextView primaryLabel;

    public final TextView secondaryLabel;

    private LabelPairBinding(LinearLayout rootView, TextView primaryLabel, TextView secondaryLabel) {
        this.root = rootView;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static LabelPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only applies the parent's layout
        // params. When attaching is requested, it happens through addView, which needs a non-null
        // parent.
        View root = inflater.inflate(LayoutRes.labelPair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks primaryLabel before secondaryLabel, so if both are absent the exception names
     * primaryLabel only.
     */
    public static LabelPairBinding bind(View rootView) {
        int id;
        id = IdRes.primaryLabel;
        TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
        if (primaryLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.secondaryLabel;
        TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
        if (secondaryLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new LabelPairBinding((LinearLayout) rootView, primaryLabel, secondaryLabel);
    }
}
