/*
 * Empty class with no members; the search factories take it as their first argument.
 */
package tracking;

public final class SearchModule {
}
