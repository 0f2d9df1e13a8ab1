/*
 * A view model that gets six collaborators through its constructor: the question, search and tag
 * services, the question draft DAO, the site repository and the tracker. Each is kept in a final
 * field, and the view model holds no other state.
 */
package me.pridator.stack.ui.questions.ask;

import analytics.Tracker;
import androidx.lifecycle.ViewModel;
import app.dao.QuestionDraftDao;
import repository.SiteRepository;
import service.QuestionService;
import service.SearchService;
import service.TagService;

public final class AskQuestionViewModel extends ViewModel {
    private final QuestionService questionService;
    private final SearchService searchService;
    private final QuestionDraftDao questionDraftDao;
    private final SiteRepository siteRepository;
    private final TagService tagService;
    private final Tracker tracker;

    public AskQuestionViewModel(QuestionService questionService, SearchService searchService, QuestionDraftDao questionDraftDao, SiteRepository siteRepository, TagService tagService, Tracker tracker) {
        this.questionService = questionService;
        this.searchService = searchService;
        this.questionDraftDao = questionDraftDao;
        this.siteRepository = siteRepository;
        this.tagService = tagService;
        this.tracker = tracker;
    }
}
