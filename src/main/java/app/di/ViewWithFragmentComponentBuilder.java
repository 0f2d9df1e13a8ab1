/*
 * Builder for that component: set the view, then call build.
 */
package app.di;

import android.view.View;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    ViewWithFragmentComponentBase build();
}
