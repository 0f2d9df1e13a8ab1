package network;

import mc.q_2;

import vc.l_2;

import zf.b0_2;
import zf.c0_2;
import zf.d0_2;
import zf.v_2;
import zf.w_2;

import app.http.form.FormBodies;
import request.Requests;

public final class AuthTokenInterceptor implements w_2 {
    private final String baseUrl;
    private final AuthStore authStore;

    public AuthTokenInterceptor(String baseUrl, AuthStore authStore) {
        q_2.g(baseUrl, "baseUrl");
        q_2.g(authStore, "authStore");
        this.baseUrl = baseUrl;
        this.authStore = authStore;
    }

    private final boolean isSameHost(b0_2 request) {
        return l_2.E(this.baseUrl, request.k().i(), true);
    }

    @Override
    public d0_2 a(w_2.a_2 chain) {
        q_2.g(chain, "chain");
        b0_2 request = chain.f();
        String token = this.authStore.getAccessToken();
        // Requests failing the host check, or with a null token or one l_2.r rejects, pass through
        // unchanged.
        if (!isSameHost(request) || token == null || l_2.r(token)) {
            return chain.a(request);
        }
        b0_2.a_2 builder = request.h();
        b0_2 authorizedRequest;
        // Body requests get the token as a form field, all others as a query parameter.
        if (Requests.isBodyRequest(request)) {
            c0_2 body = request.a();
            // When there is no body, or addField yields null, the original body stays and no token
            // is added.
            if (body != null && (body = FormBodies.addField(body, "access_token", token, false, 4, null)) != null) {
                builder.l(body);
            }
            authorizedRequest = builder.b();
        } else {
            v_2.a_2 urlBuilder = request.k().k();
            urlBuilder.b("access_token", token);
            // Only the URL is replaced; the method, headers and body stay as they were.
            authorizedRequest = builder.t(urlBuilder.e()).b();
        }
        return chain.a(authorizedRequest);
    }
}
