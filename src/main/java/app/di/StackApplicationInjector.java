/*
 * Writes the application's injected fields directly: the initializer set, the Hilt worker factory
 * and a lazily built HTTP client.
 */
package app.di;

import java.util.Set;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.Lazy;
import me.pridator.stack.ui.StackApplication;

/** Sets the application's injected members. */
public final class StackApplicationInjector {
    private StackApplicationInjector() {}

    public static void injectInitializers(StackApplication instance, Set initializers) {
        instance.initializers = initializers;
    }

    public static void injectWorkerFactory(StackApplication instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }

    /**
     * Lazy defers building the client until get is first called.
     */
    public static void injectHttpClient(StackApplication instance, Lazy httpClient) {
        instance.httpClient = httpClient;
    }
}
