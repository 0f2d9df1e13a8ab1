/*
 * The only code here injects the fragment through injectBadgesFragment when BaseFragment first
 * attaches it.
 */
package me.pridator.stack.ui.profile;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class BadgesFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectBadgesFragment(this);
    }
}
