/*
 * Empty class with no members; the site and tracker factories take it as their first argument.
 */
package tracking;

public final class SiteModule {
}
