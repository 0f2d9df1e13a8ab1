/*
 * Binds a layout that combines a RecyclerView, a Compose host, a pull-to-refresh container and a
 * tab strip under one LinearLayout root. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument form inflates and optionally attaches. Both end in bind, which
 * resolves the four children by ID before casting the root, and callers then reach each widget
 * through the public final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.tabs.TabLayout;

public final class ListTabsBinding implements ViewBinding {
    private final LinearLayout root;

    public final RecyclerView list;

    public final ComposeView compose;

    public final SwipeRefreshLayout refresh;

    public final TabLayout tabs;

    private ListTabsBinding(LinearLayout rootView, RecyclerView list, ComposeView compose,
                            SwipeRefreshLayout refresh, TabLayout tabs) {
        this.root = rootView;
        this.list = list;
        this.compose = compose;
        this.refresh = refresh;
        this.tabs = tabs;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * With a null parent the root gets no layout params from a parent. Because attachToParent is
     * false, the addView branch is skipped, so the null never reaches it.
     */
    public static ListTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListTabsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.listTabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run list, compose, refresh, tabs. A missing view throws NullPointerException with
     * its resource name before later views are checked, and the LinearLayout cast happens only
     * after all four are found.
     */
    public static ListTabsBinding bind(View rootView) {
        int id;
        id = IdRes.tabsList;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.tabsCompose;
        ComposeView compose = ViewBindings.findChildViewById(rootView, id);
        if (compose == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.tabsRefresh;
        SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
        if (refresh == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.tabs;
        TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ListTabsBinding((LinearLayout) rootView, list, compose, refresh, tabs);
    }
}
