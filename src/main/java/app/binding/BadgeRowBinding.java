/*
 * Holds typed references to the four child views of a row that was already built elsewhere. Only
 * bind creates it: the caller supplies the root view, bind finds each required child by ID and
 * then calls the private constructor. The binding keeps those references for as long as it lives,
 * so callers don't search the tree again.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

import me.pridator.stack.ui.owners.BadgeView;

public final class BadgeRowBinding implements ViewBinding {
    /**
     * Kept as a plain View because bind accepts any root and never casts it; getRoot returns this
     * same object.
     */
    private final View root;

    public final BadgeView badge;

    public final TextView title;

    public final ImageView icon;

    public final TextView caption;

    private BadgeRowBinding(View rootView, BadgeView badge, TextView title, ImageView icon,
                            TextView caption) {
        this.root = rootView;
        this.badge = badge;
        this.title = title;
        this.icon = icon;
        this.caption = caption;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Looks up badge, title, icon and caption in that order. The first one not found stops the
     * lookup with a NullPointerException naming that view's resource entry, so a partly filled
     * binding is never returned.
     */
    public static BadgeRowBinding bind(View rootView) {
        int id;
        id = IdRes.badge;
        BadgeView badge = ViewBindings.findChildViewById(rootView, id);
        if (badge == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.badgeTitle;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.badgeIcon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.badgeCaption;
        TextView caption = ViewBindings.findChildViewById(rootView, id);
        if (caption == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new BadgeRowBinding(rootView, badge, title, icon, caption);
    }
}
