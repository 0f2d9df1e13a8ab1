/*
 * Gets the basic logging interceptor from QueueModule; Dagger's check rejects a null result.
 */
package http;

public abstract class LoggingInterceptorFactory {
    public static okhttp3.Interceptor create(QueueModule module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLoggingInterceptor());
    }
}
