/*
 * A view model that keeps the QuestionService passed to its constructor in a final field.
 */
package me.pridator.stack.ui.questions;

import androidx.lifecycle.ViewModel;
import service.QuestionService;

public final class QuestionsViewModel extends ViewModel {
    private final QuestionService questionService;

    public QuestionsViewModel(QuestionService questionService) {
        this.questionService = questionService;
    }
}
