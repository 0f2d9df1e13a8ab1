/*
 * A BaseFragment whose inject hook passes itself to the given component's injectFilterFragment.
 */
package filters;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class FilterFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectFilterFragment(this);
    }
}
