/*
 * Returns one constant string, the fully qualified class name of the ask-question view model.
 */
package ask;

public final class AskQuestionViewModelKeyProvider {
    private AskQuestionViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.questions.ask.AskQuestionViewModel";
    }
}
