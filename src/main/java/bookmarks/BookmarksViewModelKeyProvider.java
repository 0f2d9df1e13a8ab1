/*
 * Returns one constant string, the fully qualified class name of the bookmarks view model.
 */
package bookmarks;

public final class BookmarksViewModelKeyProvider {
    private BookmarksViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.bookmarks.BookmarksViewModel";
    }
}
