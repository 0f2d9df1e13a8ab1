/*
 * Clears the question table through Room. The constructor compiles statements against the given
 * database. deleteAll runs the table-wide DELETE inside a transaction on Room's coroutine
 * executor, acquiring the shared statement before the work and releasing it in a finally block.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.QuestionEntity;
import app.util.converter.Converters;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for [QuestionEntity]. Supports a full clear.
 */
public final class QuestionDaoImpl implements QuestionClearDao {

    /**
     * The database that owns the transaction and compiles the statements.
     */
    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    private final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Reused by every deleteAll call; acquire and release must pair up so that later calls can
     * reuse it.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public QuestionDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `question` (`answerCount`,`body`,`bodyMarkdown`,`closedDate`,`closedReason`,`commentCount`,`creationDate`,`downVoteCount`,`downvoted`,`favoriteCount`,`favorited`,`isAnswered`,`lastActivityDate`,`lastEditDate`,`lastEditor`,`owner`,`questionId`,`score`,`shareLink`,`tags`,`title`,`upVoteCount`,`upvoted`,`viewCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (QuestionEntity) entity);
            }

            // Binding is unsupported and always throws.
            public void bind(SupportSQLiteStatement statement, QuestionEntity question) {
                throw null;
            }
        };
        deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM question WHERE questionId = ?";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM question";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        // The question entity's mapping depends on the app's Converters class, which this list
        // reports to Room.
        return Arrays.asList(new Class[]{Converters.class});
    }

    /**
     * Returns Unit or Room's suspension marker, and the continuation is resumed after the delete
     * commits or fails.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                // Opened after acquiring so the finally can both end the transaction and release
                // the statement. If the delete throws, setTransactionSuccessful is skipped and the
                // delete rolls back.
                database.beginTransaction();
                try {
                    // Removes every question row and drops the row count it returns.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, $completion);
    }
}
