/*
 * Builds the Room migration from version 3 to 4 that runs StackDatabase's answer-draft CREATE
 * statement. Its IF NOT EXISTS leaves an already present table untouched.
 */
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import me.pridator.stack.data.persistence.StackDatabase;

/**
 * Version 4 keeps answer drafts.
 */
public final class ThirdMigrationFactory {
    public static Migration create(WorkerModule module) {
        return new Migration(3, 4) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL(StackDatabase.CREATE_ANSWER_DRAFTS);
            }
        };
    }
}
