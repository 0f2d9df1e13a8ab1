/*
 * OkHttp interceptor that adds a site query parameter to requests aimed at the API host, taking
 * the value from SiteStore on each request. Requests to other hosts, and requests that already
 * carry a site parameter, go on unchanged.
 */
package site;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the current site to each API request that names none. */
public final class SiteInterceptor implements Interceptor {
    private final String baseUrl;
    private final SiteStore siteStore;

    public SiteInterceptor(String baseUrl, SiteStore siteStore) {
        this.baseUrl = baseUrl;
        this.siteStore = siteStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // The host test is a case-insensitive substring search of baseUrl, so any host text found
        // inside baseUrl counts as the API host.
        if (!StringsKt.contains(baseUrl, url.host(), true) || url.queryParameter("site") != null) {
            return chain.proceed(request);
        }
        HttpUrl siteUrl = url.newBuilder().addQueryParameter("site", siteStore.getSite()).build();
        return chain.proceed(request.newBuilder().url(siteUrl).build());
    }
}
