/*
 * Builds the Room database stored in the file stack.db from the given context, adding the whole
 * migration set and each provided type converter before calling build.
 */
package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.Set;

import me.pridator.stack.data.persistence.StackDatabase;

/**
 * Opens the app's database with every migration and type converter of the app component.
 */
public final class StackDatabaseProvider {
    public static StackDatabase create(DatabaseModule module, Context context, Set<Migration> migrations, Set<Object> typeConverters) {
        RoomDatabase.Builder<StackDatabase> builder = Room.databaseBuilder(context, StackDatabase.class, "stack.db")
                .addMigrations(migrations.toArray(new Migration[0]));
        // Room does not create @ProvidedTypeConverter classes such as Converters by itself, so
        // each instance must be added here before build.
        for (Object converter : typeConverters) {
            builder.addTypeConverter(converter);
        }
        return builder.build();
    }
}
