/*
 * Returns the same constant string on every call, whatever module is passed.
 */
package tracking;

public final class TrackerConfigFactory {
    private TrackerConfigFactory() {}

    /** The tracker's name. */
    public static String create(SiteModule module) {
        return "stack";
    }
}
