/*
 * Builder for the view component: set the view, then call build.
 */
package app.di;

import android.view.View;

public interface ViewComponentBuilder {
    ViewComponentBuilder view(View view);

    ViewComponentBase build();
}
