package app.http.form;

import pg.c_2;

import vc.l_2;

import zf.c0_2;
import zf.s_2;
import zf.x_2;

public abstract class FormBodies {

    public static c0_2 formBody(c0_2 body,
                                String name,
                                String value,
                                boolean encoded) {
        s_2.a_2 builder = new s_2.a_2(null, 1, null);
        if (encoded) {
            builder.b(name, value);
        } else {
            builder.a(name, value);
        }
        s_2 form = builder.c();
        String existing = bodyToString(body);
        // The '&' is added only when the existing body text passes this check, so pairs join as
        // "a=1&b=2" instead of a lone "=b=2" or "&b=2".
        boolean needSeparator = !l_2.r(existing);
        String combined = existing + (needSeparator ? "&" : "") + bodyToString(form);
        return c0_2.a.a(combined, x_2.e.b("application/x-www-form-urlencoded; charset=utf-8"));
    }

    private static String bodyToString(c0_2 body) {
        try {
            c_2 buffer = new c_2();
            String string;
            try {
                body.g(buffer);
                string = buffer.P0();
            } catch (Throwable failure) {
                // close the buffer, passing along the failure, then rethrow it
                jc.a_2.a(buffer, failure);
                throw failure;
            }
            // The buffer is closed on success too, with no failure passed along.
            jc.a_2.a(buffer, null);
            return string;
        } catch (Exception e) {
            rh.a_2.a.c(e);
            return "";
        }
    }
}
