/*
 * Runs under a custom Application that serves as Hilt's generated component manager, with a
 * component whose flag provider returns the app's mutable flags set. It checks how FragmentFlags
 * reads that set: an empty set reports the fix disabled, a single false reports it enabled, and
 * two values throw IllegalStateException.
 */
package fragment.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FragmentFlagsTest.App.class)
public class FragmentFlagsTest {
    /** An app whose component binds the flags set in {@link #flags}. */
    public static final class App extends Application implements GeneratedComponentManager<Object> {
        Set<Boolean> flags = Collections.emptySet();

        @Override
        public Object generatedComponent() {
            // A new component is made on each call and reads the flags field at call time, so
            // changing the field between calls changes the result.
            return (Component) () -> flags;
        }
    }

    /**
     * Joins GeneratedComponent with FlagProvider, so the lambda above implements FlagProvider's
     * single abstract method and is also accepted as the component.
     */
    private interface Component extends GeneratedComponent, FragmentFlags.FlagProvider {}

    @Test
    public void readsTheAppsFlagSet() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(FragmentFlags.isFragmentGetContextFixDisabled(app));
        app.flags = Collections.singleton(false);
        assertFalse(FragmentFlags.isFragmentGetContextFixDisabled(app));
        app.flags = Set.of(true, false);
        assertThrows(IllegalStateException.class, () -> FragmentFlags.isFragmentGetContextFixDisabled(app));
    }
}
