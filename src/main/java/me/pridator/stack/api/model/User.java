/*
 * Holds one API user record in private fields that Moshi fills from the snake_case keys named in
 * each @Json annotation. Callers read it only through getters, since it has no setters.
 */
package me.pridator.stack.api.model;

import com.squareup.moshi.Json;

/**
 * A user as the API returns it, e.g. a post's owner. It has no generated adapter: Moshi reads and
 * writes its fields by reflection.
 */
public final class User {
    @Json(name = "about_me") private String aboutMe;
    /**
     * These are boxed Integers, so an absent accept_rate or account_id stays null instead of
     * reading as 0.
     */
    @Json(name = "accept_rate") private Integer acceptRate;
    @Json(name = "account_id") private Integer accountId;
    @Json(name = "display_name") private String displayName;
    @Json(name = "link") private String link;
    @Json(name = "location") private String location;
    @Json(name = "profile_image") private String profileImage;
    /**
     * These are primitive ints, so an absent reputation or user_id reads as 0, not null.
     */
    @Json(name = "reputation") private int reputation;
    @Json(name = "user_id") private int userId;
    @Json(name = "user_type") private String userType;
    /**
     * Read reflectively through BadgeCounts' own fields, and null when the key is absent.
     */
    @Json(name = "badge_counts") private BadgeCounts badgeCounts;

    public String getAboutMe() { return aboutMe; }
    public Integer getAcceptRate() { return acceptRate; }
    public Integer getAccountId() { return accountId; }
    public String getDisplayName() { return displayName; }
    public String getLink() { return link; }
    public String getLocation() { return location; }
    public String getProfileImage() { return profileImage; }
    public int getReputation() { return reputation; }
    public int getUserId() { return userId; }
    public String getUserType() { return userType; }
    public BadgeCounts getBadgeCounts() { return badgeCounts; }
}
