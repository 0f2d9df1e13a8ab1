/*
 * Gets the call factory from QueueModule with the client passed on lazily; Dagger's check rejects
 * a null result.
 */
package http;

public abstract class CallFactoryProvider {
    public static okhttp3.Call.Factory create(QueueModule module, dagger.Lazy client) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideCallFactory(client));
    }
}
