/*
 * Declares the fragment-scope Hilt component. Each inject method fills the listed fragment type's
 * injected members, and viewWithFragmentComponentBuilder starts the child component for views
 * inside a fragment. It also implements the fragment entry point of Hilt's default view model
 * factories.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import filters.FilterFragment;
import home.HomeFragment;
import inbox.InboxFragment;
import me.pridator.stack.ui.comments.CommentsFragment;
import me.pridator.stack.ui.drafts.DraftsFragment;
import me.pridator.stack.ui.profile.BadgesFragment;
import me.pridator.stack.ui.profile.ProfileFragment;
import me.pridator.stack.ui.questions.detail.QuestionDetailFragment;
import post.PostAnswerFragment;
import search.SearchFragment;
import settings.SettingsFragment;

public abstract class FragmentComponentBase implements GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint {

    /**
     * Each inject method accepts exactly the listed fragment type, so a new fragment type needs
     * its own method here.
     */
    public abstract void injectSettingsFragment(SettingsFragment fragment);

    public abstract void injectCommentsFragment(CommentsFragment fragment);

    public abstract void injectDraftsFragment(DraftsFragment fragment);

    public abstract void injectFilterFragment(FilterFragment fragment);

    public abstract void injectInboxFragment(InboxFragment fragment);

    public abstract void injectSearchFragment(SearchFragment fragment);

    /**
     * The returned builder takes a view and builds a ViewWithFragmentComponentBase.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public abstract void injectProfileFragment(ProfileFragment fragment);

    public abstract void injectHomeFragment(HomeFragment fragment);

    public abstract void injectPostAnswerFragment(PostAnswerFragment fragment);

    public abstract void injectBadgesFragment(BadgesFragment fragment);

    public abstract void injectQuestionDetailFragment(QuestionDetailFragment fragment);
}
