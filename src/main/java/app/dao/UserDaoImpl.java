/*
 * Implements the user DAO on Room. deleteAll, its one interface method, clears the user table with
 * a shared DELETE statement run in a transaction on Room's transaction dispatcher. The constructor
 * also prepares an insert adapter for the thirteen columns of the user table and a statement that
 * deletes by userId.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserDaoImpl implements UserDao {
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Takes one userId argument, bound at index 1.
     */
    private final SharedSQLiteStatement deleteByIdStatement;
    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;

    public UserDaoImpl(final RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter(db) {
            @Override
            public String createQuery() {
                // Thirteen placeholders in column order, from aboutMe first to goldBadgeCount
                // last.
                return "INSERT OR REPLACE INTO `user` (`aboutMe`,`acceptRate`,`accountId`,`displayName`,`link`,`location`,`profileImage`,`reputation`,`userId`,`userType`,`bronzeBadgeCount`,`silverBadgeCount`,`goldBadgeCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, User entity) {
                throw null;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Casts to User before delegating; an entity of any other type throws
                // ClassCastException.
                bind(statement, (User) entity);
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM user WHERE userId = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Removes every row in user.
                return "DELETE FROM user";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // True selects the transaction dispatcher; the returned Object is either Unit or the
        // suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // Borrowed before the transaction starts and handed back in finally, even when the
                // delete throws.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Without this call, endTransaction rolls the delete back instead of
                    // committing it.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }
}
