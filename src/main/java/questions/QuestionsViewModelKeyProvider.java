/*
 * Returns a fixed ViewModel key string, the full name of QuestionsViewModel.
 */
package questions;

public final class QuestionsViewModelKeyProvider {
    private QuestionsViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.questions.QuestionsViewModel";
    }
}
