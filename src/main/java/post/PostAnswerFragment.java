/*
 * Fragment for posting an answer; inject passes it to the component's injectPostAnswerFragment.
 */
package post;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class PostAnswerFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectPostAnswerFragment(this);
    }
}
