/*
 * A BaseFragment whose inject hook passes itself to the given component's injectHomeFragment.
 */
package home;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class HomeFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectHomeFragment(this);
    }
}
