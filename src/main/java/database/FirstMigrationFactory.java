/*
 * Builds the Room migration from version 1 to 2 that runs the question, answer and user CREATE
 * statements of StackDatabase in that order. Each statement uses IF NOT EXISTS, so a table that is
 * already present is left as it is.
 */
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import me.pridator.stack.data.persistence.StackDatabase;

/**
 * Version 2 caches questions, answers and users.
 */
public final class FirstMigrationFactory {
    public static Migration create(WorkerModule module) {
        return new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL(StackDatabase.CREATE_QUESTION);
                db.execSQL(StackDatabase.CREATE_ANSWER);
                db.execSQL(StackDatabase.CREATE_USER);
            }
        };
    }
}
