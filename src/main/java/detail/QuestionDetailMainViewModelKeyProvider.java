/*
 * Returns one constant string, the fully qualified class name of the question-detail main view
 * model.
 */
package detail;

public final class QuestionDetailMainViewModelKeyProvider {
    private QuestionDetailMainViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.questions.detail.QuestionDetailMainViewModel";
    }
}
