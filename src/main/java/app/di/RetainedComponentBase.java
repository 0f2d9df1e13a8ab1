/*
 * Declares the retained component: it exposes its lifecycle and starts activity components through
 * activityComponentBuilder.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.internal.GeneratedComponent;

public abstract class RetainedComponentBase implements GeneratedComponent {

    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public abstract ActivityComponentBuilder activityComponentBuilder();
}
