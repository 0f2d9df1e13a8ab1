/*
 * The only code here injects the fragment through injectDraftsFragment when BaseFragment first
 * attaches it.
 */
package me.pridator.stack.ui.drafts;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class DraftsFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectDraftsFragment(this);
    }
}
