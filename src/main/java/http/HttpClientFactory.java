/*
 * Gets the OkHttpClient from QueueModule, passing the auth-token interceptor, the site interceptor
 * and the lazily supplied set of extra interceptors. Dagger's check rejects a null result.
 */
package http;

public abstract class HttpClientFactory {
    public static okhttp3.OkHttpClient create(QueueModule module, network.AuthTokenInterceptor authTokenInterceptor,
                                              site.SiteInterceptor siteInterceptor, dagger.Lazy interceptors) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.provideHttpClient(authTokenInterceptor, siteInterceptor, interceptors));
    }
}
