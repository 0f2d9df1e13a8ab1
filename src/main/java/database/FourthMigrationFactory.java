/*
 * Builds the Room migration from version 4 to 5 that runs StackDatabase's comment-draft CREATE
 * statement. Its IF NOT EXISTS leaves an already present table untouched.
 */
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import me.pridator.stack.data.persistence.StackDatabase;

/**
 * Version 5 keeps comment drafts.
 */
public final class FourthMigrationFactory {
    public static Migration create(WorkerModule module) {
        return new Migration(4, 5) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL(StackDatabase.CREATE_COMMENT_DRAFTS);
            }
        };
    }
}
