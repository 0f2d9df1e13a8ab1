/*
 * Hands out the question-draft DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.QuestionDraftDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class QuestionDraftProvider {
    public static QuestionDraftDao create(DatabaseModule module, StackDatabase database) {
        return database.questionDraftDao();
    }
}
