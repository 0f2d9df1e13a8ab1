/*
 * A view model that gets seven collaborators through its constructor: the auth, site and question
 * repositories, the question and answer services, a markdown renderer and the notifier. Each is
 * kept in a final field. The renderer has the same type that MarkdownTextView renders through.
 */
package me.pridator.stack.ui.questions.detail;

import androidx.lifecycle.ViewModel;
import markdown.MarkdownRenderer;
import network.AuthRepository;
import notification.Notifier;
import repository.QuestionRepository;
import repository.SiteRepository;
import service.AnswerService;
import service.QuestionService;

public final class QuestionDetailMainViewModel extends ViewModel {
    private final AuthRepository authRepository;
    private final SiteRepository siteRepository;
    private final QuestionRepository questionRepository;
    private final QuestionService questionService;
    private final AnswerService answerService;
    private final MarkdownRenderer markdownRenderer;
    private final Notifier notifier;

    public QuestionDetailMainViewModel(AuthRepository authRepository, SiteRepository siteRepository, QuestionRepository questionRepository, QuestionService questionService, AnswerService answerService, MarkdownRenderer markdownRenderer, Notifier notifier) {
        this.authRepository = authRepository;
        this.siteRepository = siteRepository;
        this.questionRepository = questionRepository;
        this.questionService = questionService;
        this.answerService = answerService;
        this.markdownRenderer = markdownRenderer;
        this.notifier = notifier;
    }
}
