/*
 * Hands out the question-clearing DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.QuestionClearDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class QuestionClearProvider {
    public static QuestionClearDao create(DatabaseModule module, StackDatabase database) {
        return database.questionClearDao();
    }
}
