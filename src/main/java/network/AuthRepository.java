/*
 * Keeps the auth and user services, the token store, the tracker, and the DAOs for question and
 * comment drafts, answers, cleared questions and answers, users, searches and sites. Every one
 * arrives through the constructor and is held in a final field. SiteRepository,
 * QuestionRepository, SettingsViewModel and SitesViewModel each take this repository as a
 * dependency, so it has to exist before any of them.
 */
package network;

import analytics.Tracker;
import app.dao.AnswerClearDao;
import app.dao.AnswerDao;
import app.dao.CommentDraftDao;
import app.dao.QuestionClearDao;
import app.dao.QuestionDraftDao;
import app.dao.SearchDao;
import app.dao.SiteDao;
import app.dao.UserDao;
import service.AuthService;
import service.UserService;

public final class AuthRepository {
    private final QuestionDraftDao questionDraftDao;
    private final AnswerDao answerDao;
    private final CommentDraftDao commentDraftDao;
    private final QuestionClearDao questionClearDao;
    private final AnswerClearDao answerClearDao;
    private final UserDao userDao;
    private final SearchDao searchDao;
    private final SiteDao siteDao;
    private final UserService userService;
    private final AuthService authService;
    /**
     * Its getAccessToken reads the stored token from its preferences and returns null when none is
     * saved.
     */
    private final TokenStore tokenStore;
    private final Tracker tracker;

    public AuthRepository(QuestionDraftDao questionDraftDao, AnswerDao answerDao, CommentDraftDao commentDraftDao, QuestionClearDao questionClearDao, AnswerClearDao answerClearDao, UserDao userDao, SearchDao searchDao, SiteDao siteDao, UserService userService, AuthService authService, TokenStore tokenStore, Tracker tracker) {
        this.questionDraftDao = questionDraftDao;
        this.answerDao = answerDao;
        this.commentDraftDao = commentDraftDao;
        this.questionClearDao = questionClearDao;
        this.answerClearDao = answerClearDao;
        this.userDao = userDao;
        this.searchDao = searchDao;
        this.siteDao = siteDao;
        this.userService = userService;
        this.authService = authService;
        this.tokenStore = tokenStore;
        this.tracker = tracker;
    }
}
