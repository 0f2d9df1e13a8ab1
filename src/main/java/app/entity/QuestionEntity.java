/*
 * Holds one question's content, counts, dates, vote and favorite flags, owner, editor and tags in
 * final fields. The constructor sets each field once, in parameter order, and nothing changes them
 * afterwards.
 */
package app.entity;

import java.util.List;

/**
 * A cached question: a row of the question table, keyed by questionId. The owner, last editor and tags
 * are stored through the Converters type converter.
 */
public final class QuestionEntity {
    private final int answerCount;
    private final String body;
    private final String bodyMarkdown;
    /**
     * closedDate and closedReason are reference types and may hold null; the primitive fields
     * always hold a value.
     */
    private final Long closedDate;
    private final String closedReason;
    /**
     * commentCount is a boxed Integer, unlike answerCount and the other counts, so it may be null.
     */
    private final Integer commentCount;
    private final long creationDate;
    private final int downVoteCount;
    private final boolean downvoted;
    private final int favoriteCount;
    private final boolean favorited;
    private final boolean isAnswered;
    /**
     * lastActivityDate and lastEditDate are boxed Longs and may be null, unlike the primitive
     * creationDate.
     */
    private final Long lastActivityDate;
    private final Long lastEditDate;
    /**
     * lastEditor and owner are whole User objects, not ids, and either may be null.
     */
    private final User lastEditor;
    private final User owner;
    private final int questionId;
    private final int score;
    private final String shareLink;
    /**
     * The constructor keeps the given tags list reference; it makes no copy, so later changes to
     * that list show through this field.
     */
    private final List<String> tags;
    private final String title;
    private final int upVoteCount;
    private final boolean upvoted;
    private final int viewCount;

    public QuestionEntity(int answerCount, String body, String bodyMarkdown, Long closedDate, String closedReason, Integer commentCount, long creationDate, int downVoteCount, boolean downvoted, int favoriteCount, boolean favorited, boolean isAnswered, Long lastActivityDate, Long lastEditDate, User lastEditor, User owner, int questionId, int score, String shareLink, List<String> tags, String title, int upVoteCount, boolean upvoted, int viewCount) {
        this.answerCount = answerCount;
        this.body = body;
        this.bodyMarkdown = bodyMarkdown;
        this.closedDate = closedDate;
        this.closedReason = closedReason;
        this.commentCount = commentCount;
        this.creationDate = creationDate;
        this.downVoteCount = downVoteCount;
        this.downvoted = downvoted;
        this.favoriteCount = favoriteCount;
        this.favorited = favorited;
        this.isAnswered = isAnswered;
        this.lastActivityDate = lastActivityDate;
        this.lastEditDate = lastEditDate;
        this.lastEditor = lastEditor;
        this.owner = owner;
        this.questionId = questionId;
        this.score = score;
        this.shareLink = shareLink;
        this.tags = tags;
        this.title = title;
        this.upVoteCount = upVoteCount;
        this.upvoted = upvoted;
        this.viewCount = viewCount;
    }
}
