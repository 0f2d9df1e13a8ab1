/*
 * Hands out the comment-draft DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.CommentDraftDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class CommentDraftProvider {
    public static CommentDraftDao create(DatabaseModule module, StackDatabase database) {
        return database.commentDraftDao();
    }
}
