package me.pridator.stack.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes ErrorResponse; a missing key stays null.
 */
class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error_id", "error_message", "error_name")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType)
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var errorId: Int? = null
        var errorMessage: String? = null
        var errorName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> errorId = intAdapter.fromJson(reader)
                1 -> errorMessage = stringAdapter.fromJson(reader)
                2 -> errorName = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ErrorResponse(errorId, errorMessage, errorName)
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_id")
        intAdapter.toJson(writer, value_.errorId)
        writer.name("error_message")
        stringAdapter.toJson(writer, value_.errorMessage)
        writer.name("error_name")
        stringAdapter.toJson(writer, value_.errorName)
        writer.endObject()
    }
}
