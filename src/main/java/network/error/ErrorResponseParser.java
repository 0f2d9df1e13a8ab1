/*
 * Turns the error body of an HTTP failure into an ErrorResponse with Moshi, and returns null when
 * the exception has no response or the response has no error body.
 */
package network.error;

import retrofit2.Response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import me.pridator.stack.api.model.ErrorResponse;

import retrofit2.HttpException;

import okhttp3.ResponseBody;

/** Utility functions for parsing error responses. */
public abstract class ErrorResponseParser {

    /** Converts an [HttpException] thrown by the API services into an [ErrorResponse]. */
    public static final ErrorResponse parseErrorResponse(HttpException exception) throws IOException {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        // A new Moshi instance and adapter are built on every call.
        JsonAdapter adapter = new Moshi.Builder().build().adapter(ErrorResponse.class);
        String errorBody = null;
        Response rawResponse = exception.response();
        if (rawResponse != null) {
            ResponseBody rawBody = rawResponse.errorBody();
            if (rawBody != null) {
                // Reads the whole error body into a string; an IOException while reading goes to
                // the caller.
                errorBody = rawBody.string();
            }
        }
        if (errorBody == null) {
            return null;
        } else {
            // Malformed JSON makes fromJson throw rather than return null.
            return (ErrorResponse) adapter.fromJson(errorBody);
        }
    }
}
