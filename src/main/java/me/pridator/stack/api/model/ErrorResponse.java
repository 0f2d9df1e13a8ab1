package me.pridator.stack.api.model;

import com.squareup.moshi.Json;

/**
 * The body of a failed API call. Moshi reads it by reflection, so a plain Moshi instance parses it.
 */
public final class ErrorResponse {
    @Json(name = "error_id") private int errorId;
    @Json(name = "error_name") private String errorName;
    @Json(name = "error_message") private String errorMessage;

    public int getErrorId() { return errorId; }
    public String getErrorName() { return errorName; }
    public String getErrorMessage() { return errorMessage; }
}
