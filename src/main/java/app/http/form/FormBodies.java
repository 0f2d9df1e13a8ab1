/*
 * Appends one form field to an existing request body by turning both into UTF-8 text and joining
 * them. formBody builds a one-field FormBody and reads the old body and the new field through
 * bodyToString. It adds an ampersand only when the old text is not blank, then wraps the result as
 * a urlencoded UTF-8 body. A body that fails to write is logged and treated as empty.
 */
package app.http.form;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import timber.log.Timber;

public abstract class FormBodies {

    public static RequestBody formBody(RequestBody body,
                                String name,
                                String value,
                                boolean encoded) {
        FormBody.Builder builder = new FormBody.Builder();
        // When encoded is true, addEncoded keeps name and value exactly as given; add
        // percent-encodes them first.
        if (encoded) {
            builder.addEncoded(name, value);
        } else {
            builder.add(name, value);
        }
        FormBody form = builder.build();
        String existing = bodyToString(body);
        // For example, an existing "a=1" and the field b=2 give "a=1&b=2", while a blank existing
        // body gives just "b=2".
        boolean needSeparator = !StringsKt.isBlank(existing);
        String combined = existing + (needSeparator ? "&" : "") + bodyToString(form);
        return RequestBody.create(combined, MediaType.get("application/x-www-form-urlencoded; charset=utf-8"));
    }

    private static String bodyToString(RequestBody body) {
        try {
            Buffer buffer = new Buffer();
            String string;
            try {
                body.writeTo(buffer);
                string = buffer.readUtf8();
            } catch (Throwable failure) {
                // close the buffer, passing along the failure, then rethrow it
                CloseableKt.closeFinally(buffer, failure);
                throw failure;
            }
            CloseableKt.closeFinally(buffer, null);
            return string;
        } catch (Exception e) {
            Timber.e(e);
            return "";
        }
    }
}
