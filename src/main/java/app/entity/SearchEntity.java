/*
 * Describes one search as a set of filters: a query and site that hashCode dereferences, plus
 * optional accepted, answer-count, body, closed, tag and title filters. The constructor stamps
 * each instance with queryKey, taken from hashCode of those filters, and with the current time in
 * milliseconds. Both values can be overwritten later through their setters. Equal filter sets
 * therefore start with equal queryKey values even when created at different times.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEntity {
    private final String bodyContains;
    /**
     * queryKey and timestamp are mutable and excluded from equals and hashCode, so they never affect
     * equality.
     */
    private int queryKey;
    private final Boolean isAccepted;
    private final Boolean isClosed;
    private final Integer minNumAnswers;
    private final String query;
    private final String site;
    private final String tags;
    private long timestamp;
    private final String titleContains;

    public SearchEntity(String query, Boolean isAccepted, Integer minNumAnswers, String bodyContains, Boolean isClosed, String tags, String titleContains, String site) {
        this.query = query;
        this.isAccepted = isAccepted;
        this.minNumAnswers = minNumAnswers;
        this.bodyContains = bodyContains;
        this.isClosed = isClosed;
        this.tags = tags;
        this.titleContains = titleContains;
        this.site = site;
        // hashCode runs only after every field is assigned, so the key reflects all filters. A
        // null query or site makes hashCode, and with it this constructor, throw
        // NullPointerException.
        this.queryKey = hashCode();
        // Two searches with the same filters created at different moments stay equal but carry
        // different timestamps.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchEntity)) {
                return false;
            }
            SearchEntity searchEntity = (SearchEntity) obj;
            // Boolean and Integer filters are compared as boxed values, so a null filter differs
            // from false or 0.
            if (!Intrinsics.areEqual(this.query, searchEntity.query) || !Intrinsics.areEqual(this.isAccepted, searchEntity.isAccepted) || !Intrinsics.areEqual(this.minNumAnswers, searchEntity.minNumAnswers) || !Intrinsics.areEqual(this.bodyContains, searchEntity.bodyContains) || !Intrinsics.areEqual(this.isClosed, searchEntity.isClosed) || !Intrinsics.areEqual(this.tags, searchEntity.tags) || !Intrinsics.areEqual(this.titleContains, searchEntity.titleContains) || !Intrinsics.areEqual(this.site, searchEntity.site)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getBodyContains() {
        return this.bodyContains;
    }

    public final int getQueryKey() {
        return this.queryKey;
    }

    public final Integer getMinNumAnswers() {
        return this.minNumAnswers;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getSite() {
        return this.site;
    }

    public final String getTags() {
        return this.tags;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getTitleContains() {
        return this.titleContains;
    }

    public final Boolean isAccepted() {
        return this.isAccepted;
    }

    public final Boolean isClosed() {
        return this.isClosed;
    }

    public final void setQueryKey(int queryKey) {
        this.queryKey = queryKey;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        // Each null optional filter adds 0, while query and site are dereferenced directly. The
        // running sum is multiplied by 31 before each of the eight terms and wraps silently on int
        // overflow.
        return (((((((((((((this.query.hashCode() * 31) + (this.isAccepted == null ? 0 : this.isAccepted.hashCode())) * 31) + (this.minNumAnswers == null ? 0 : this.minNumAnswers.hashCode())) * 31) + (this.bodyContains == null ? 0 : this.bodyContains.hashCode())) * 31) + (this.isClosed == null ? 0 : this.isClosed.hashCode())) * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31) + (this.titleContains != null ? this.titleContains.hashCode() : 0)) * 31) + this.site.hashCode();
    }

    @Override
    public String toString() {
        return "SearchEntity(query=" + query + ", isAccepted=" + isAccepted + ", minNumAnswers=" + minNumAnswers + ", bodyContains=" + bodyContains + ", isClosed=" + isClosed + ", tags=" + tags + ", titleContains=" + titleContains + ", site=" + site + ")";
    }
}
