/*
 * Pairs an items list with a has_more boolean, defaulting to empty and false; EMPTY uses both
 * defaults.
 */
package me.pridator.stack.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Response<out T>(
    @Json(name = "items")
    val items: List<T> = listOf(),
    @Json(name = "has_more")
    val hasMore: Boolean = false
) {
    companion object {
        val EMPTY = Response<Any>()
    }
}
