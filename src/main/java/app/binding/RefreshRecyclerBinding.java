/*
 * Binds a layout with a SwipeRefreshLayout root wrapping a RecyclerView found under its own
 * recycler ID. Either form of inflate leads to bind, which looks up the recycler and puts the cast
 * root into both the root and refresh fields.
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

public final class RefreshRecyclerBinding implements ViewBinding {
    private final SwipeRefreshLayout root;

    public final RecyclerView recycler;

    public final SwipeRefreshLayout refresh;

    private RefreshRecyclerBinding(SwipeRefreshLayout rootView, RecyclerView recycler,
                                   SwipeRefreshLayout refresh) {
        this.root = rootView;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the addView branch never runs on
     * the null.
     */
    public static RefreshRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false during inflation; parent only supplies layout params unless
     * attachToParent asks for addView.
     */
    public static RefreshRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.refreshRecycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The recycler lookup comes first, so a missing child is reported before any cast. Root and
     * refresh end up as the same object.
     */
    public static RefreshRecyclerBinding bind(View rootView) {
        int id;
        id = IdRes.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new RefreshRecyclerBinding((SwipeRefreshLayout) rootView, recycler,
                (SwipeRefreshLayout) rootView);
    }
}
