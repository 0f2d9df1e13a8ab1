/*
 * Hands out the answer-clearing DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.AnswerClearDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class AnswerClearProvider {
    public static AnswerClearDao create(DatabaseModule module, StackDatabase database) {
        return database.answerClearDao();
    }
}
