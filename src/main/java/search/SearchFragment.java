/*
 * Search screen fragment; inject passes it to the component's injectSearchFragment.
 */
package search;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class SearchFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectSearchFragment(this);
    }
}
