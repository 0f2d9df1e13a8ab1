/*
 * Binds a layout whose pull-to-refresh container is the root and holds a RecyclerView. Only the
 * list is looked up by ID; the root is cast and passed as both root and refresh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

public final class RefreshListBinding implements ViewBinding {
    /**
     * Same object as refresh.
     */
    private final SwipeRefreshLayout root;

    public final RecyclerView list;

    public final SwipeRefreshLayout refresh;

    private RefreshListBinding(SwipeRefreshLayout rootView, RecyclerView list, SwipeRefreshLayout refresh) {
        this.root = rootView;
        this.list = list;
        this.refresh = refresh;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return root;
    }

    /**
     * Shortcut for a standalone view: no parent, not attached.
     */
    public static RefreshListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RefreshListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so only layout params come from parent; attaching happens below
        // and needs a non-null parent.
        View root = inflater.inflate(LayoutRes.refreshList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing list throws NullPointerException with its resource name. After that, a root that
     * is not a SwipeRefreshLayout throws ClassCastException.
     */
    public static RefreshListBinding bind(View rootView) {
        int id;
        id = IdRes.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new RefreshListBinding((SwipeRefreshLayout) rootView, list, (SwipeRefreshLayout) rootView);
    }
}
