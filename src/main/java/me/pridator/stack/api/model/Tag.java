package me.pridator.stack.api.model;

/**
 * A tag as the API returns it. Moshi reads and writes its fields by reflection.
 */
public final class Tag {
    private String name;

    public String getName() { return name; }
}
