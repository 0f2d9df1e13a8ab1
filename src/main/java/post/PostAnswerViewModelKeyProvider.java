/*
 * Returns PostAnswerViewModel's full class name as its key; the string must change if that class
 * moves.
 */
package post;

public final class PostAnswerViewModelKeyProvider {
    private PostAnswerViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.questions.detail.post.PostAnswerViewModel";
    }
}
