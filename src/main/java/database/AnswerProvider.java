/*
 * Hands out the answer-draft DAO, typed AnswerDao, from the given StackDatabase on each call.
 */
package database;

import app.dao.AnswerDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class AnswerProvider {
    public static AnswerDao create(DatabaseModule module, StackDatabase database) {
        return database.answerDraftDao();
    }
}
