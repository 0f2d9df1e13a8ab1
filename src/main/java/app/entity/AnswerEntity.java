/*
 * Holds one answer's vote counts, score, dates, body, question id, owner, editor and share link in
 * final fields that the constructor sets once.
 */
package app.entity;

/**
 * A cached answer: a row of the answer table, keyed by answerId.
 */
public final class AnswerEntity {
    private final int answerId;
    private final boolean isAccepted;
    private final int downVoteCount;
    private final int upVoteCount;
    private final int score;
    private final long creationDate;
    private final String bodyMarkdown;
    private final int questionId;
    /**
     * owner and lastEditor are plain strings here, not User objects as in QuestionEntity.
     */
    private final String owner;
    /**
     * lastEditDate is a boxed Long and may be null, whereas the primitive creationDate always
     * holds a value.
     */
    private final Long lastEditDate;
    private final String lastEditor;
    private final int commentCount;
    private final String shareLink;

    public AnswerEntity(int answerId, boolean isAccepted, int downVoteCount, int upVoteCount, int score, long creationDate, String bodyMarkdown, int questionId, String owner, Long lastEditDate, String lastEditor, int commentCount, String shareLink) {
        this.answerId = answerId;
        this.isAccepted = isAccepted;
        this.downVoteCount = downVoteCount;
        this.upVoteCount = upVoteCount;
        this.score = score;
        this.creationDate = creationDate;
        this.bodyMarkdown = bodyMarkdown;
        this.questionId = questionId;
        this.owner = owner;
        this.lastEditDate = lastEditDate;
        this.lastEditor = lastEditor;
        this.commentCount = commentCount;
        this.shareLink = shareLink;
    }
}
