/*
 * Clears the answer table through Room. The constructor prepares statements that are tied to the
 * given database. deleteAll runs the table-wide DELETE on Room's coroutine executor inside a
 * transaction. It acquires one shared statement before each run and releases it afterwards, and
 * the class holds no other state.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.AnswerEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for [AnswerEntity]. Supports a full clear.
 */
public final class AnswerDaoImpl implements AnswerClearDao {

    /**
     * The database that every statement here is compiled against, and whose transaction deleteAll
     * opens.
     */
    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    private final SharedSQLiteStatement deleteByIdStatement;

    private final SharedSQLiteStatement deleteByQuestionStatement;

    /**
     * Shared statement that every deleteAll call reuses, so each use must be wrapped in a matching
     * acquire and release.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public AnswerDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `answer` (`answerId`,`isAccepted`,`downVoteCount`,`upVoteCount`,`score`,`creationDate`,`bodyMarkdown`,`questionId`,`owner`,`lastEditDate`,`lastEditor`,`commentCount`,`shareLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (AnswerEntity) entity);
            }

            // Binding is unsupported and always throws.
            public void bind(SupportSQLiteStatement statement, AnswerEntity answer) {
                throw null;
            }
        };
        deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM answer WHERE answerId = ?";
            }
        };
        deleteByQuestionStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM answer WHERE questionId = ?";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM answer";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Suspend-style entry point: Room returns either Unit or the coroutine-suspended marker, and
     * the caller is resumed through the continuation once the delete finishes.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // The true argument asks Room to run the callable on its transaction executor.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    // Removes every row and ignores the affected-row count.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs even if the delete throws. Because setTransactionSuccessful was not
                    // reached in that case, the transaction rolls back, and releasing the
                    // statement lets the next call reuse it.
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, $completion);
    }
}
