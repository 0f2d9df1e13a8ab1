package http;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.Lazy;

import java.util.Set;

import network.AuthTokenInterceptor;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import site.SiteInterceptor;

import timber.log.Timber;

/** The HTTP stack under the API client. */
public class QueueModule {

    /** The client is built on the first call, not when the call factory is. */
    public Call.Factory provideCallFactory(Lazy<OkHttpClient> client) {
        return request -> client.get().newCall(request);
    }

    public OkHttpClient provideHttpClient(AuthTokenInterceptor authTokenInterceptor, SiteInterceptor siteInterceptor,
                                          Lazy<Set<Interceptor>> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(authTokenInterceptor)
                .addInterceptor(siteInterceptor);
        for (Interceptor interceptor : interceptors.get()) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /** Logs each call's request and response lines to the app's log trees. */
    public Interceptor provideLoggingInterceptor() {
        return new HttpLoggingInterceptor(Timber::d).setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    /** Logs headers and bodies too, in a debuggable build only. */
    public Interceptor provideDebugInterceptor(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return new HttpLoggingInterceptor(Timber::d)
                .setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }
}
