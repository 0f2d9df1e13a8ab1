/*
 * A BaseFragment whose inject hook passes itself to the given component's injectInboxFragment.
 */
package inbox;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class InboxFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectInboxFragment(this);
    }
}
