/*
 * Keeps the question service, answer DAO, site store and tracker for the post-answer screen, all
 * received through the constructor. PostAnswerViewModelKeyProvider returns this class's full name
 * as its key, so moving or renaming the class means changing that string.
 */
package me.pridator.stack.ui.questions.detail.post;

import analytics.Tracker;
import androidx.lifecycle.ViewModel;
import app.dao.AnswerDao;
import service.QuestionService;
import site.SiteStore;

public final class PostAnswerViewModel extends ViewModel {
    private final QuestionService questionService;
    private final AnswerDao answerDao;
    private final SiteStore siteStore;
    private final Tracker tracker;

    public PostAnswerViewModel(QuestionService questionService, AnswerDao answerDao, SiteStore siteStore, Tracker tracker) {
        this.questionService = questionService;
        this.answerDao = answerDao;
        this.siteStore = siteStore;
        this.tracker = tracker;
    }
}
