package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 6 marks the sites that the user is registered on; existing sites start unmarked.
 */
public final class FifthMigrationFactory {
    public static Migration create(WorkerModule module) {
        return new Migration(5, 6) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL("ALTER TABLE `site` ADD COLUMN `isUserRegistered` INTEGER NOT NULL DEFAULT 0");
            }
        };
    }
}
