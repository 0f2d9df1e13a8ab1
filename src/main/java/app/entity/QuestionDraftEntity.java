/*
 * Holds a question draft: title, update time, body, expanded body, tags and site, plus an id
 * assigned after construction through setId. The six constructor fields are final and drive
 * equals, hashCode and toString. id is read and written separately.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionDraftEntity {
    private final String body;
    private final String expandBody;
    /**
     * id is mutable and left out of equals, hashCode and toString. Changing it never alters
     * equality or a hash-keyed position.
     */
    private int id;
    private final String site;
    private final String tags;
    private final String title;
    private final long updatedDate;

    /**
     * id is not a constructor argument and stays 0 until setId is called.
     */
    public QuestionDraftEntity(String title, long updatedDate, String body, String expandBody, String tags, String site) {
        this.title = title;
        this.updatedDate = updatedDate;
        this.body = body;
        this.expandBody = expandBody;
        this.tags = tags;
        this.site = site;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuestionDraftEntity)) {
                return false;
            }
            QuestionDraftEntity questionDraftEntity = (QuestionDraftEntity) obj;
            // updatedDate takes part, so saving the same text again with a new time yields a draft
            // unequal to the old one.
            if (!Intrinsics.areEqual(this.title, questionDraftEntity.title) || this.updatedDate != questionDraftEntity.updatedDate || !Intrinsics.areEqual(this.body, questionDraftEntity.body) || !Intrinsics.areEqual(this.expandBody, questionDraftEntity.expandBody) || !Intrinsics.areEqual(this.tags, questionDraftEntity.tags) || !Intrinsics.areEqual(this.site, questionDraftEntity.site)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getExpandBody() {
        return this.expandBody;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSite() {
        return this.site;
    }

    public final String getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUpdatedDate() {
        return this.updatedDate;
    }

    @Override
    public int hashCode() {
        // Starts from title and multiplies by 31 between the six fields. Unlike equals, a null
        // text field throws NullPointerException here.
        return (((((((((this.title.hashCode() * 31) + Long.hashCode(this.updatedDate)) * 31) + this.body.hashCode()) * 31) + this.expandBody.hashCode()) * 31) + this.tags.hashCode()) * 31) + this.site.hashCode();
    }

    public final void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "QuestionDraftEntity(title=" + title + ", updatedDate=" + updatedDate + ", body=" + body + ", expandBody=" + expandBody + ", tags=" + tags + ", site=" + site + ")";
    }
}
