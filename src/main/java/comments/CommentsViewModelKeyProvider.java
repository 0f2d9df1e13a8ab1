/*
 * Returns one constant string, the fully qualified class name of the comments view model.
 */
package comments;

public final class CommentsViewModelKeyProvider {
    private CommentsViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.comments.CommentsViewModel";
    }
}
