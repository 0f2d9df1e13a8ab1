package me.pridator.stack.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A question as the API returns it; QuestionJsonAdapter reads and writes it.
 */
@JsonClass(generateAdapter = true)
data class Question(
    @Json(name = "answer_count") val answerCount: Int = 0,
    @Json(name = "body") val body: String?,
    @Json(name = "body_markdown") val bodyMarkdown: String?,
    @Json(name = "closed_date") val closedDate: Long?,
    @Json(name = "closed_reason") val closedReason: String?,
    @Json(name = "closed_details") val closedDetails: ClosedDetails? = null,
    @Json(name = "comment_count") val commentCount: Int?,
    @Json(name = "creation_date") val creationDate: Long,
    @Json(name = "down_vote_count") val downVoteCount: Int = 0,
    @Json(name = "downvoted") val isDownVoted: Boolean = false,
    @Json(name = "favorited") val isBookmarked: Boolean = false,
    @Json(name = "favorite_count") val bookmarkCount: Int = 0,
    @Json(name = "is_answered") val isAnswered: Boolean,
    @Json(name = "last_activity_date") val lastActivityDate: Long?,
    @Json(name = "last_edit_date") val lastEditDate: Long?,
    @Json(name = "last_editor") val lastEditor: User?,
    @Json(name = "owner") val owner: User,
    @Json(name = "question_id") val questionId: Int = 0,
    @Json(name = "score") val score: Int,
    @Json(name = "share_link") val shareLink: String = "",
    @Json(name = "tags") val tags: List<String>?,
    @Json(name = "title") val title: String,
    @Json(name = "up_vote_count") val upVoteCount: Int = 0,
    @Json(name = "upvoted") val isUpVoted: Boolean = false,
    @Json(name = "view_count") val viewCount: Int = 0
)
