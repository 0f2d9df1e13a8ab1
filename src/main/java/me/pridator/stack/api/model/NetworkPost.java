package me.pridator.stack.api.model;

import com.squareup.moshi.Json;

/**
 * A top question or answer of a network user. Moshi reads and writes its fields by reflection.
 */
public final class NetworkPost {
    @Json(name = "post_id") private int postId;
    @Json(name = "post_type") private String postType;
    @Json(name = "score") private int score;
    @Json(name = "title") private String title;

    public int getPostId() { return postId; }
    public String getPostType() { return postType; }
    public int getScore() { return score; }
    public String getTitle() { return title; }
}
