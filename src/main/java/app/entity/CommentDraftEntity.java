/*
 * Holds a comment draft as an immutable value made of post id, markdown body and site, with
 * equality, hashing and toString over all three fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CommentDraftEntity {
    private final String bodyMarkdown;
    private final int postId;
    private final String site;

    public CommentDraftEntity(int postId, String bodyMarkdown, String site) {
        this.postId = postId;
        this.bodyMarkdown = bodyMarkdown;
        this.site = site;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentDraftEntity)) {
                return false;
            }
            CommentDraftEntity commentDraftEntity = (CommentDraftEntity) obj;
            if (this.postId != commentDraftEntity.postId || !Intrinsics.areEqual(this.bodyMarkdown, commentDraftEntity.bodyMarkdown) || !Intrinsics.areEqual(this.site, commentDraftEntity.site)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getBodyMarkdown() {
        return this.bodyMarkdown;
    }

    public final int getPostId() {
        return this.postId;
    }

    public final String getSite() {
        return this.site;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order postId, bodyMarkdown, site, and a
        // null text field throws NullPointerException here although equals accepts it. Example:
        // postId 2, body "a" (97) and site "b" (98) give (2*31+97)*31+98 = 5027.
        return (((Integer.hashCode(this.postId) * 31) + this.bodyMarkdown.hashCode()) * 31) + this.site.hashCode();
    }

    @Override
    public String toString() {
        return "CommentDraftEntity(postId=" + postId + ", bodyMarkdown=" + bodyMarkdown + ", site=" + site + ")";
    }
}
