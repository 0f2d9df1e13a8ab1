/*
 * Binds a layout whose root is itself the Compose host view, so there are no children to look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

import app.res.LayoutRes;

public final class ComposeHostBinding implements ViewBinding {
    private final ComposeView root;

    public final ComposeView compose;

    private ComposeHostBinding(ComposeView rootView, ComposeView compose) {
        this.root = rootView;
        this.compose = compose;
    }

    @Override
    public ComposeView getRoot() {
        return root;
    }

    public static ComposeHostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.composeHost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This only null-checks and casts the root, with no child lookups. A root that is not a
     * ComposeView fails with ClassCastException. The same object fills both root and compose, so
     * getRoot() and compose are one view.
     */
    public static ComposeHostBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ComposeView compose = (ComposeView) rootView;
        return new ComposeHostBinding(compose, compose);
    }
}
