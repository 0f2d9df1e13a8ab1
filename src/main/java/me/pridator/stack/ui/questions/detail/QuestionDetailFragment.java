/*
 * The only code here injects the fragment through injectQuestionDetailFragment when BaseFragment
 * first attaches it.
 */
package me.pridator.stack.ui.questions.detail;

import app.di.FragmentComponentBase;
import me.pridator.stack.ui.BaseFragment;

public final class QuestionDetailFragment extends BaseFragment {
    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectQuestionDetailFragment(this);
    }
}
