/*
 * Holds a user's profile text, links, reputation, id, type and three badge counts in final fields
 * that the constructor sets once.
 */
package app.entity;

/**
 * A cached user: a row of the user table, keyed by userId.
 */
public final class User {
    private final String aboutMe;
    /**
     * acceptRate and accountId are boxed Integers and may be null; reputation, userId and the
     * badge counts are primitives and always hold a value.
     */
    private final Integer acceptRate;
    private final Integer accountId;
    private final String displayName;
    private final String link;
    private final String location;
    private final String profileImage;
    private final int reputation;
    private final int userId;
    private final String userType;
    /**
     * The badge counts are three separate ints, in the order bronze, silver, gold, which matches
     * the constructor's order.
     */
    private final int bronzeBadgeCount;
    private final int silverBadgeCount;
    private final int goldBadgeCount;

    public User(String aboutMe, Integer acceptRate, Integer accountId, String displayName, String link, String location, String profileImage, int reputation, int userId, String userType, int bronzeBadgeCount, int silverBadgeCount, int goldBadgeCount) {
        this.aboutMe = aboutMe;
        this.acceptRate = acceptRate;
        this.accountId = accountId;
        this.displayName = displayName;
        this.link = link;
        this.location = location;
        this.profileImage = profileImage;
        this.reputation = reputation;
        this.userId = userId;
        this.userType = userType;
        this.bronzeBadgeCount = bronzeBadgeCount;
        this.silverBadgeCount = silverBadgeCount;
        this.goldBadgeCount = goldBadgeCount;
    }
}
