package network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.http.form.FormBodies;
import request.Requests;

public final class AuthTokenInterceptor implements Interceptor {
    private final String baseUrl;
    private final AuthStore authStore;

    public AuthTokenInterceptor(String baseUrl, AuthStore authStore) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(authStore, "authStore");
        this.baseUrl = baseUrl;
        this.authStore = authStore;
    }

    private final boolean isSameHost(Request request) {
        return StringsKt.contains(this.baseUrl, request.url().host(), true);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String token = this.authStore.getAccessToken();
        // Requests failing the host check, or with a null or blank token, pass through
        // unchanged.
        if (!isSameHost(request) || token == null || StringsKt.isBlank(token)) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        Request authorizedRequest;
        // Body requests get the token as a form field, all others as a query parameter.
        if (Requests.isBodyRequest(request)) {
            RequestBody body = request.body();
            // When there is no body, or formBody yields null, the original body stays and no token
            // is added.
            if (body != null && (body = FormBodies.formBody(body, "access_token", token, false)) != null) {
                builder.post(body);
            }
            authorizedRequest = builder.build();
        } else {
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            urlBuilder.addQueryParameter("access_token", token);
            // Only the URL is replaced; the method, headers and body stay as they were.
            authorizedRequest = builder.url(urlBuilder.build()).build();
        }
        return chain.proceed(authorizedRequest);
    }
}
