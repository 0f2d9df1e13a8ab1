package me.pridator.stack.api.model;

/**
 * A user's badges by class. Moshi reads and writes its fields by reflection.
 */
public final class BadgeCounts {
    private int bronze;
    private int silver;
    private int gold;

    public int getBronze() { return bronze; }
    public int getSilver() { return silver; }
    public int getGold() { return gold; }
}
