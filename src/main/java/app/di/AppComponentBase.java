/*
 * Declares the application-level Hilt component. It injects the application and the hot network
 * questions widget, and retainedComponentBuilder starts retained components. It also serves as the
 * entry point for the fragment context fix and the fragment flags.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;
import fragment.flags.FragmentFlags;
import me.pridator.stack.ui.StackApplication;
import me.pridator.stack.ui.widgets.HotNetworkQuestionsWidget;

/** The application component's entry points: what AppComponent's AppComponentImpl overrides. */
public abstract class AppComponentBase implements GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, FragmentFlags.FlagProvider {

    public abstract void injectStackApplication(StackApplication stackApplication);

    public abstract void injectHotNetworkQuestionsWidget(HotNetworkQuestionsWidget widget);

    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
