package me.pridator.stack.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A question that a closed one duplicates; OriginalQuestionJsonAdapter reads and writes it.
 */
@JsonClass(generateAdapter = true)
data class OriginalQuestion(
    @Json(name = "accepted_answer_id") val acceptedAnswerId: Int? = null,
    @Json(name = "answer_count") val answerCount: Int,
    @Json(name = "question_id") val questionId: Int,
    @Json(name = "title") val title: String
)
