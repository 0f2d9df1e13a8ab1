/*
 * Gets the debug logging interceptor for the given context from QueueModule; Dagger's check
 * rejects a null result.
 */
package http;

public abstract class DebugInterceptorFactory {
    public static okhttp3.Interceptor create(QueueModule module, android.content.Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideDebugInterceptor(context));
    }
}
