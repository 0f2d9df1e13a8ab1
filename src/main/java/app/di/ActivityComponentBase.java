/*
 * Declares the activity-scope Hilt component. It has one inject method per activity type, builders
 * for the view and fragment child components, and the set of view model keys. It also serves as
 * the default view model factory entry point and as LibrariesComponent.
 */
package app.di;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import libraries.ui.LibrariesComponent;
import me.pridator.stack.ui.DeepLinkingActivity;
import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.flag.FlagActivity;
import me.pridator.stack.ui.profile.ProfileActivity;
import me.pridator.stack.ui.questions.QuestionsActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;
import me.pridator.stack.ui.questions.detail.QuestionDetailActivity;
import me.pridator.stack.ui.settings.SettingsActivity;
import me.pridator.stack.ui.settings.SettingsComposeActivity;
import me.pridator.stack.ui.settings.donation.DonationActivity;
import me.pridator.stack.ui.settings.libraries.LibrariesActivity;
import me.pridator.stack.ui.settings.sites.SitesActivity;

public abstract class ActivityComponentBase implements GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, LibrariesComponent {

    /**
     * Each inject method fills the given activity's injected members from this component's
     * bindings, so a new activity type needs its own method here.
     */
    public abstract void injectSettingsComposeActivity(SettingsComposeActivity activity);

    public abstract void injectProfileActivity(ProfileActivity activity);

    public abstract void injectAskQuestionActivity(AskQuestionActivity activity);

    public abstract void injectMainActivity(MainActivity activity);

    public abstract void injectQuestionDetailActivity(QuestionDetailActivity activity);

    public abstract void injectSitesActivity(SitesActivity activity);

    public abstract void injectLibrariesActivity(LibrariesActivity activity);

    /**
     * Starts a view-scope child component: call view with the view, then build, on the returned
     * builder.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract void injectSettingsActivity(SettingsActivity activity);

    public abstract void injectFlagActivity(FlagActivity activity);

    public abstract void injectDonationActivity(DonationActivity activity);

    public abstract void injectDeepLinkingActivity(DeepLinkingActivity activity);

    public abstract void injectQuestionsActivity(QuestionsActivity activity);

    /**
     * Starts a fragment-scope child component: set the fragment on the returned builder, then call
     * build.
     */
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /** The names of the view model classes that getHiltViewModelMap builds. */
    public abstract Set getViewModelKeys();
}
