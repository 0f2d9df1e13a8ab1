/*
 * A view model given an AnswerDao, a QuestionDraftDao and the site store, each kept in a final
 * field. AnswerDao is the type that StackDatabase_Impl.answerDraftDao returns.
 */
package me.pridator.stack.ui.drafts;

import androidx.lifecycle.ViewModel;
import app.dao.AnswerDao;
import app.dao.QuestionDraftDao;
import site.SiteStore;

public final class DraftsViewModel extends ViewModel {
    private final AnswerDao answerDao;
    private final QuestionDraftDao questionDraftDao;
    private final SiteStore siteStore;

    public DraftsViewModel(AnswerDao answerDao, QuestionDraftDao questionDraftDao, SiteStore siteStore) {
        this.answerDao = answerDao;
        this.questionDraftDao = questionDraftDao;
        this.siteStore = siteStore;
    }
}
