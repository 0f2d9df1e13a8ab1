/*
 * The only code here injects the fragment through injectCommentsFragment when BaseFragment first
 * attaches it.
 */
package me.pridator.stack.ui.comments;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class CommentsFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectCommentsFragment(this);
    }
}
