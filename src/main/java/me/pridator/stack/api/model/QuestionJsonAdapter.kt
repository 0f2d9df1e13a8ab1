/*
 * Converts between Question instances and JSON objects with snake_case keys such as answer_count
 * and owner, in both directions, using one Moshi sub-adapter per value type. Reading walks the
 * object once. It matches each key against a fixed option table, stores the value in a local, and
 * clears a bit in an Int mask for every constructor parameter that has a default. After the object
 * closes, the mask decides how Question is built. If every defaulted value was present, Question's
 * constructor is called directly; otherwise Kotlin's defaults constructor is called reflectively,
 * and its Constructor is looked up once and cached in a volatile field. Writing emits all 25 keys
 * in a fixed order.
 */
package me.pridator.stack.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Every sub-adapter is built from the given Moshi once, when the adapter is constructed, so
 * fromJson and toJson only reuse them; the only field that changes afterwards is the cached
 * constructor.
 */
class QuestionJsonAdapter(moshi: Moshi) : JsonAdapter<Question>() {
    /**
     * selectName returns the index of the matched key in this list. That index is the branch
     * number in fromJson and also the bit position of the parameter in the mask, so this order
     * must stay in step with both the when branches and Question's constructor parameter order;
     * for example closed_details is index 5, handled by branch 5, and clears bit 0x20 (1 shl 5).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answer_count", "body", "body_markdown", "closed_date",
            "closed_reason", "closed_details", "comment_count", "creation_date", "down_vote_count",
            "downvoted", "favorited", "favorite_count", "is_answered", "last_activity_date",
            "last_edit_date", "last_editor", "owner", "question_id", "score", "share_link", "tags",
            "title", "up_vote_count", "upvoted", "view_count")
    /**
     * Shared by all seven non-null Int keys: answer_count, down_vote_count, favorite_count,
     * question_id, score, up_vote_count and view_count; each call site turns a JSON null into
     * unexpectedNull.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "answerCount")
    /**
     * Used for body, body_markdown and closed_reason; for these keys a JSON null and an absent key
     * both leave the local null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "body")
    /**
     * Requested for the boxed Long type so null is a valid value; used for closed_date,
     * last_activity_date and last_edit_date.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "closedDate")
    private val closedDetailsAdapter: JsonAdapter<ClosedDetails?> = moshi.adapter<ClosedDetails>(ClosedDetails::class.java, emptySet(), "closedDetails")
    /**
     * Only comment_count uses this boxed Int adapter, so it is the one Int key that accepts JSON
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "commentCount")
    /**
     * Only creation_date uses it; that key is required, so a JSON null throws unexpectedNull and
     * an absent key throws missingProperty.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "creationDate")
    /**
     * Serves downvoted, favorited, is_answered and upvoted; every one of them rejects JSON null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isDownVoted")
    /**
     * Used for last_editor, which accepts JSON null, unlike owner on the next adapter.
     */
    private val nullableUserAdapter: JsonAdapter<User?> = moshi.adapter<User>(User::class.java, emptySet(), "lastEditor")
    /**
     * Used for owner, where a JSON null and an absent key both end in an exception.
     */
    private val userAdapter: JsonAdapter<User> = moshi.adapter<User>(User::class.java, emptySet(), "owner")
    /**
     * Serves share_link and title, and both call sites reject JSON null; title is required, while
     * an absent share_link takes Question's own default.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "shareLink")
    /**
     * Reads the tags array as List<String>; a null or absent tags value leaves the local null.
     */
    private val tagsAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tags")

    /**
     * Filled on the first read that lacks a defaulted key and reused afterwards; volatile so a
     * Constructor stored by one thread is seen by others. Two threads may both do the lookup, and
     * each stores an equal Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Question>? = null

    /**
     * Returns fixed text naming the target type; 30 is only the initial buffer capacity.
     */
    override fun toString(): String = buildString(capacity = 30) {
        append("GeneratedJsonAdapter(").append("Question").append(')')
    }

    /**
     * The reader must be positioned at the start of an object. Keys may come in any order, and a
     * repeated key overwrites the earlier value. JSON null in a non-null key throws
     * unexpectedNull, and a missing creation_date, is_answered, owner, score or title throws
     * missingProperty after the object is read.
     */
    override fun fromJson(reader: JsonReader): Question {
        reader.beginObject()
        // Defaulted primitive parameters start at 0 or false so the reflective path can still pass
        // a non-null value for their primitive slots when the key is absent; the mask bit, not
        // this value, decides what Question receives.
        var answerCount: Int? = 0
        var body: String? = null
        var bodyMarkdown: String? = null
        var closedDate: Long? = null
        var closedReason: String? = null
        // A reference type, so null is acceptable in its constructor slot when closed_details is
        // absent.
        var closedDetails: ClosedDetails? = null
        var commentCount: Int? = null
        // creationDate, isAnswered, owner, score and title start null and have no mask bit,
        // because they have no defaults; null after the loop means the key never appeared.
        var creationDate: Long? = null
        var downVoteCount: Int? = 0
        var isDownVoted: Boolean? = false
        var isBookmarked: Boolean? = false
        var bookmarkCount: Int? = 0
        var isAnswered: Boolean? = null
        var lastActivityDate: Long? = null
        var lastEditDate: Long? = null
        var lastEditor: User? = null
        var owner: User? = null
        var questionId: Int? = 0
        var score: Int? = null
        var shareLink: String? = null
        var tags: List<String>? = null
        var title: String? = null
        var upVoteCount: Int? = 0
        var isUpVoted: Boolean? = false
        var viewCount: Int? = 0
        // Starts with all 32 bits set. Reading a defaulted key clears the bit at that parameter's
        // position, so a bit still set tells Kotlin's defaults constructor to use the declared
        // default for that parameter.
        var mask0 = -1
        // Each iteration consumes exactly one name and its value, and the loop stops when the
        // object's closing brace is next.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws instead of falling back to the default; only a missing
                // key takes the default.
                0 -> {
                    // answer_count
                    answerCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("answerCount",
                            "answer_count", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // body
                    body = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // body_markdown
                    bodyMarkdown = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // closed_date
                    closedDate = nullableLongAdapter.fromJson(reader)
                }
                4 -> {
                    // closed_reason
                    closedReason = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    // closed_details
                    closedDetails = closedDetailsAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides Question's default instead of taking it.
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // comment_count
                    commentCount = nullableIntAdapter.fromJson(reader)
                }
                // No mask bit, because creationDate has no default; an absent key is caught after
                // the loop by missingProperty.
                7 -> {
                    // creation_date
                    creationDate = longAdapter.fromJson(reader) ?: throw unexpectedNull("creationDate",
                            "creation_date", reader)
                }
                8 -> {
                    // down_vote_count
                    downVoteCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("downVoteCount",
                            "down_vote_count", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // downvoted
                    isDownVoted = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isDownVoted",
                            "downvoted", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // favorited
                    isBookmarked = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isBookmarked",
                            "favorited", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    // favorite_count
                    bookmarkCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("bookmarkCount",
                            "favorite_count", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    // is_answered
                    isAnswered = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isAnswered",
                            "is_answered", reader)
                }
                13 -> {
                    // last_activity_date
                    lastActivityDate = nullableLongAdapter.fromJson(reader)
                }
                14 -> {
                    // last_edit_date
                    lastEditDate = nullableLongAdapter.fromJson(reader)
                }
                15 -> {
                    // last_editor
                    lastEditor = nullableUserAdapter.fromJson(reader)
                }
                // owner must be a non-null object, whereas last_editor in branch 15 may be null.
                16 -> {
                    // owner
                    owner = userAdapter.fromJson(reader) ?: throw unexpectedNull("owner",
                            "owner", reader)
                }
                17 -> {
                    // question_id
                    questionId = intAdapter.fromJson(reader) ?: throw unexpectedNull("questionId",
                            "question_id", reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    // score
                    score = intAdapter.fromJson(reader) ?: throw unexpectedNull("score", "score",
                            reader)
                }
                19 -> {
                    // share_link
                    shareLink = stringAdapter.fromJson(reader) ?: throw unexpectedNull("shareLink",
                            "share_link", reader)
                    // share_link has a default but still rejects JSON null; when it is absent, bit
                    // 0x80000 (position 19) stays set and the default is used.
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    // tags
                    tags = tagsAdapter.fromJson(reader)
                }
                // Same adapter as share_link, but title has no default and no mask bit, so an
                // absent title fails after the loop.
                21 -> {
                    // title
                    title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title",
                            "title", reader)
                }
                22 -> {
                    // up_vote_count
                    upVoteCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("upVoteCount",
                            "up_vote_count", reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    // upvoted
                    isUpVoted = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isUpVoted",
                            "upvoted", reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    // view_count
                    viewCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("viewCount",
                            "view_count", reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must come first because the unmatched name is still pending;
                    // skipValue then drops the whole value, including a nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject()
        // 0xfe35f0de is -1 with the eleven defaulted bits cleared: 0x1, 0x20, 0x100, 0x200, 0x400,
        // 0x800, 0x20000, 0x80000, 0x400000, 0x800000 and 0x1000000. Equality means every
        // defaulted key appeared, and those locals are never null, so the !! below cannot throw.
        // For example, a missing question_id leaves bit 0x20000 set, giving 0xfe37f0de, which
        // takes the reflective branch.
        if (mask0 == 0xfe35f0de.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Question(
                    answerCount = answerCount!!,
                    body = body,
                    bodyMarkdown = bodyMarkdown,
                    closedDate = closedDate,
                    closedReason = closedReason,
                    closedDetails = closedDetails,
                    commentCount = commentCount,
                    creationDate = creationDate ?: throw missingProperty("creationDate",
                            "creation_date", reader),
                    downVoteCount = downVoteCount!!,
                    isDownVoted = isDownVoted!!,
                    isBookmarked = isBookmarked!!,
                    bookmarkCount = bookmarkCount!!,
                    isAnswered = isAnswered ?: throw missingProperty("isAnswered", "is_answered",
                            reader),
                    lastActivityDate = lastActivityDate,
                    lastEditDate = lastEditDate,
                    lastEditor = lastEditor,
                    owner = owner ?: throw missingProperty("owner", "owner", reader),
                    questionId = questionId!!,
                    score = score ?: throw missingProperty("score", "score", reader),
                    shareLink = shareLink!!,
                    tags = tags,
                    title = title ?: throw missingProperty("title", "title", reader),
                    upVoteCount = upVoteCount!!,
                    isUpVoted = isUpVoted!!,
                    viewCount = viewCount!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (which includes defaults markers)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    Question::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            String::class.java, String::class.java, Long::class.javaObjectType,
                            String::class.java, ClosedDetails::class.java, Int::class.javaObjectType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Long::class.javaObjectType, Long::class.javaObjectType, User::class.java,
                            User::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            String::class.java, List::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // The type list is Question's 25 parameters in order, then the Int mask
                        // and the marker class; any change to Question's parameters must be
                        // mirrored there, or getDeclaredConstructor throws NoSuchMethodException.
                        // The field is set only after a successful lookup, so a failed lookup is
                        // retried on the next call.
                        this.constructorRef = it
                    }
            // Passing mask0 makes each bit still set use that parameter's default. Required values
            // are still checked while the arguments are evaluated, so a missing title throws
            // missingProperty on this path too. Exceptions thrown inside Question's constructor
            // arrive wrapped in InvocationTargetException here, unlike on the direct path.
            return localConstructor.newInstance(
                    answerCount,
                    body,
                    bodyMarkdown,
                    closedDate,
                    closedReason,
                    closedDetails,
                    commentCount,
                    creationDate ?: throw missingProperty("creationDate", "creation_date", reader),
                    downVoteCount,
                    isDownVoted,
                    isBookmarked,
                    bookmarkCount,
                    isAnswered ?: throw missingProperty("isAnswered", "is_answered", reader),
                    lastActivityDate,
                    lastEditDate,
                    lastEditor,
                    owner ?: throw missingProperty("owner", "owner", reader),
                    questionId,
                    score ?: throw missingProperty("score", "score", reader),
                    shareLink,
                    tags,
                    title ?: throw missingProperty("title", "title", reader),
                    upVoteCount,
                    isUpVoted,
                    viewCount,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all 25 keys whether or not they held defaults, so a Question read from an object with
     * missing keys is written back with those keys present. Whether null-valued keys appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Question?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key strings written here must match those in options; a misspelled key would be
        // skipped as unknown when the output is read back.
        writer.name("answer_count")
        intAdapter.toJson(writer, value_.answerCount)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("body_markdown")
        nullableStringAdapter.toJson(writer, value_.bodyMarkdown)
        writer.name("closed_date")
        nullableLongAdapter.toJson(writer, value_.closedDate)
        writer.name("closed_reason")
        nullableStringAdapter.toJson(writer, value_.closedReason)
        writer.name("closed_details")
        closedDetailsAdapter.toJson(writer, value_.closedDetails)
        writer.name("comment_count")
        nullableIntAdapter.toJson(writer, value_.commentCount)
        writer.name("creation_date")
        longAdapter.toJson(writer, value_.creationDate)
        writer.name("down_vote_count")
        intAdapter.toJson(writer, value_.downVoteCount)
        writer.name("downvoted")
        booleanAdapter.toJson(writer, value_.isDownVoted)
        writer.name("favorited")
        booleanAdapter.toJson(writer, value_.isBookmarked)
        writer.name("favorite_count")
        intAdapter.toJson(writer, value_.bookmarkCount)
        writer.name("is_answered")
        booleanAdapter.toJson(writer, value_.isAnswered)
        writer.name("last_activity_date")
        nullableLongAdapter.toJson(writer, value_.lastActivityDate)
        writer.name("last_edit_date")
        nullableLongAdapter.toJson(writer, value_.lastEditDate)
        writer.name("last_editor")
        // last_editor goes through the nullable User adapter and owner through the non-null one,
        // matching how fromJson treats null for each.
        nullableUserAdapter.toJson(writer, value_.lastEditor)
        writer.name("owner")
        userAdapter.toJson(writer, value_.owner)
        writer.name("question_id")
        intAdapter.toJson(writer, value_.questionId)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.name("share_link")
        // share_link and title are written with the same adapter that fromJson uses to reject null
        // for both.
        stringAdapter.toJson(writer, value_.shareLink)
        writer.name("tags")
        tagsAdapter.toJson(writer, value_.tags)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("up_vote_count")
        intAdapter.toJson(writer, value_.upVoteCount)
        writer.name("upvoted")
        booleanAdapter.toJson(writer, value_.isUpVoted)
        writer.name("view_count")
        intAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }
}
