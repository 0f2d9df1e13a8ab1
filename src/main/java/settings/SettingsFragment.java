/*
 * Settings fragment with five public fields that start out null. inject hands the fragment to the
 * component's injectSettingsFragment, and nothing shown here assigns the fields any other way.
 */
package settings;

import analytics.SearchRepository;
import analytics.Tracker;
import app.di.FragmentComponentBase;
import coil.ImageLoader;
import me.pridator.stack.ui.BaseFragment;
import notification.Notifier;

public final class SettingsFragment extends BaseFragment {
    public ImageLoader imageLoader;
    public SettingsRepository repository;
    public Notifier notifier;
    public SearchRepository searchRepository;
    public Tracker tracker;

    @Override
    protected void inject(FragmentComponentBase component) {
        component.injectSettingsFragment(this);
    }
}
