package network.error;

import http.Response;

import json.JsonAdapter;
import json.Moshi;

import jvm.Intrinsics;

import me.pridator.stack.api.model.ErrorResponse;

import retrofit2.HttpException;

import transport.ResponseBody;

/** Utility functions for parsing error responses. */
public abstract class ErrorResponseParser {

    /** Converts an [HttpException] thrown by the API services into an [ErrorResponse]. */
    public static final ErrorResponse parseErrorResponse(HttpException exception) {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        // A new Moshi and adapter are built on every call.
        JsonAdapter adapter = new Moshi.Builder().build().adapter(ErrorResponse.class);
        String string = null;
        // No raw response or no error body gives null, not an exception.
        Response rawResponse = exception.b();
        if (rawResponse != null) {
            ResponseBody rawBody = rawResponse.errorBody();
            if (rawBody != null) {
                string = rawBody.string();
            }
        }
        if (string == null) {
            return null;
        } else {
            // Malformed JSON throws from the adapter rather than returning null.
            return (ErrorResponse) adapter.fromJson(string);
        }
    }
}
