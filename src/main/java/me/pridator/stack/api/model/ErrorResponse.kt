package me.pridator.stack.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a failed API call.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "error_id")
    val errorId: Int? = null,
    @Json(name = "error_message")
    val errorMessage: String? = null,
    @Json(name = "error_name")
    val errorName: String? = null
)
