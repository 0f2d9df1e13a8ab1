/*
 * Each fragment is injected on its first attach, before any subclass code that runs after
 * onAttach, through a component built from its host activity's component. Its view models come
 * from the Hilt fragment factory.
 */
package me.pridator.stack.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponentBase;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/** Every fragment's base: injected through a fragment component of its activity's component. */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManager<FragmentComponentBase> {
    private FragmentComponentBase component;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // generatedComponent assigns component, so a later attach of the same instance skips
        // injection and keeps the fields it already has.
        if (component == null) {
            inject(generatedComponent());
        }
    }

    protected abstract void inject(FragmentComponentBase component);

    @Override
    public FragmentComponentBase generatedComponent() {
        if (component == null) {
            // Needs an attached host that is a BaseActivity. requireActivity throws before attach,
            // and the cast fails for any other activity.
            component = ((BaseActivity) requireActivity()).generatedComponent().fragmentComponentBuilder()
                    .fragment(this).build();
        }
        return component;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models go through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
