/*
 * Builder for the activity component: set the activity, then call build.
 */
package app.di;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponentBase build();
}
