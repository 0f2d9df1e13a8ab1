/*
 * Holds the question service, the DAOs for cleared questions, cleared answers and users, the auth
 * repository and the notifier, all passed in through the constructor. It takes an AuthRepository
 * and a Notifier, so both must be built before it; each argument is stored as given.
 */
package repository;

import app.dao.AnswerClearDao;
import app.dao.QuestionClearDao;
import app.dao.UserDao;
import network.AuthRepository;
import notification.Notifier;
import service.QuestionService;

public final class QuestionRepository {
    private final QuestionService questionService;
    private final QuestionClearDao questionClearDao;
    private final UserDao userDao;
    private final AnswerClearDao answerClearDao;
    private final AuthRepository authRepository;
    private final Notifier notifier;

    public QuestionRepository(QuestionService questionService, QuestionClearDao questionClearDao, UserDao userDao, AnswerClearDao answerClearDao, AuthRepository authRepository, Notifier notifier) {
        this.questionService = questionService;
        this.questionClearDao = questionClearDao;
        this.userDao = userDao;
        this.answerClearDao = answerClearDao;
        this.authRepository = authRepository;
        this.notifier = notifier;
    }
}
