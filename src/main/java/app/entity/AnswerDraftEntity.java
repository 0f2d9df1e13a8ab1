/*
 * Holds an answer draft as an immutable value: question id and title, update time, markdown body
 * and site. Equality and hashing cover all five fields. Two drafts for the same question therefore
 * differ whenever any field differs, updatedDate included.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerDraftEntity {
    private final String bodyMarkdown;
    private final int questionId;
    private final String questionTitle;
    private final String site;
    private final long updatedDate;

    /**
     * Parameters run questionId, questionTitle, updatedDate, bodyMarkdown, site, which matches the
     * order used by equals, hashCode and toString rather than the field declaration order.
     */
    public AnswerDraftEntity(int questionId, String questionTitle, long updatedDate, String bodyMarkdown, String site) {
        this.questionId = questionId;
        this.questionTitle = questionTitle;
        this.updatedDate = updatedDate;
        this.bodyMarkdown = bodyMarkdown;
        this.site = site;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once. Otherwise a non-AnswerDraftEntity gives false and
        // the fields are compared in turn, with Intrinsics.areEqual treating two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof AnswerDraftEntity)) {
                return false;
            }
            AnswerDraftEntity answerDraftEntity = (AnswerDraftEntity) obj;
            if (this.questionId != answerDraftEntity.questionId || !Intrinsics.areEqual(this.questionTitle, answerDraftEntity.questionTitle) || this.updatedDate != answerDraftEntity.updatedDate || !Intrinsics.areEqual(this.bodyMarkdown, answerDraftEntity.bodyMarkdown) || !Intrinsics.areEqual(this.site, answerDraftEntity.site)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getBodyMarkdown() {
        return this.bodyMarkdown;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionTitle() {
        return this.questionTitle;
    }

    public final String getSite() {
        return this.site;
    }

    public final long getUpdatedDate() {
        return this.updatedDate;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on questionTitle, bodyMarkdown and site directly, so a null one throws
        // NullPointerException. equals accepts nulls through Intrinsics.areEqual.
        return (((((((Integer.hashCode(this.questionId) * 31) + this.questionTitle.hashCode()) * 31) + Long.hashCode(this.updatedDate)) * 31) + this.bodyMarkdown.hashCode()) * 31) + this.site.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field, including the whole markdown body.
        return "AnswerDraftEntity(questionId=" + questionId + ", questionTitle=" + questionTitle + ", updatedDate=" + updatedDate + ", bodyMarkdown=" + bodyMarkdown + ", site=" + site + ")";
    }
}
