/*
 * Builds the Room migration from version 2 to 3 that runs StackDatabase's question-draft CREATE
 * statement. Its IF NOT EXISTS leaves an already present table untouched.
 */
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import me.pridator.stack.data.persistence.StackDatabase;

/**
 * Version 3 keeps question drafts.
 */
public final class SecondMigrationFactory {
    public static Migration create(WorkerModule module) {
        return new Migration(2, 3) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL(StackDatabase.CREATE_QUESTION_DRAFTS);
            }
        };
    }
}
