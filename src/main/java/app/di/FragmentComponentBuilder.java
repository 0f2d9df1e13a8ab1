/*
 * Builder for the fragment component: set the fragment, then call build.
 */
package app.di;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    FragmentComponentBase build();
}
