/*
 * Stores comment drafts in the comment_drafts table through Room. The constructor prepares an
 * insert-or-replace adapter and two shared delete statements against one database. upsert,
 * deleteByPostAndSite and deleteAll write through these inside transactions, while
 * findByPostAndSite builds a fresh query and maps at most one row back into a CommentDraftEntity.
 * Every method hands its work to Room's coroutine executor and returns the Java form of a suspend
 * result.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.CommentDraftEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Access object for comment drafts */
public final class CommentDraftDaoImpl implements CommentDraftDao {

    /**
     * The database shared by all queries; the adapter and statements are compiled against it.
     */
    private final RoomDatabase database;

    /**
     * Writes a whole draft with INSERT OR REPLACE, so a row that clashes on a unique key is
     * replaced instead of failing the upsert.
     */
    private final EntityInsertionAdapter insertionAdapter;

    private final SharedSQLiteStatement deleteByPostAndSiteStatement;

    private final SharedSQLiteStatement deleteAllStatement;

    public CommentDraftDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `comment_drafts` (`post_id`,`body_markdown`,`site`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (CommentDraftEntity) entity);
            }

            // Binds in the column order of the insert query: post id, then body, then site. Nulls
            // go through bindNull because bindString rejects null.
            public void bind(SupportSQLiteStatement statement, CommentDraftEntity draft) {
                statement.bindLong(1, draft.getPostId());
                if (draft.getBodyMarkdown() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, draft.getBodyMarkdown());
                }
                if (draft.getSite() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, draft.getSite());
                }
            }
        };
        // Shared statement for deleteByPostAndSite; callers bind both parameters after each
        // acquire.
        deleteByPostAndSiteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM comment_drafts WHERE post_id = ? AND site = ?";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM comment_drafts";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        // Empty because every column is an int or a string, so no converter class is needed.
        return Collections.emptyList();
    }

    /**
     * Follows the same pattern as the targeted delete but takes no parameters, clearing every
     * comment draft.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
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

    @Override
    public Object deleteByPostAndSite(int postId, String site, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteByPostAndSiteStatement.acquire();
                // A null site binds SQL NULL, and site = NULL never matches, so nothing is deleted
                // in that case.
                statement.bindLong(1, postId);
                if (site == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, site);
                }
                // The statement is bound before the transaction opens. The finally below ends the
                // transaction and releases the statement even when the delete throws.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteByPostAndSiteStatement.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object findByPostAndSite(int postId, String site, Continuation<? super CommentDraftEntity> $completion) {
        // A new pooled query with room for two arguments is acquired on each call and released in
        // the callable's finally after one use.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM comment_drafts WHERE post_id = ? AND site = ?", 2);
        query.bindLong(1, postId);
        if (site == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, site);
        }
        // Lets Room cancel the read when the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // False means a plain read with no transaction.
        return CoroutinesRoom.execute(database, false, signal, new Callable<CommentDraftEntity>() {
            @Override
            public CommentDraftEntity call() {
                CommentDraftEntity result = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indexes are looked up by name, so the SELECT * column order does not matter;
                    // a missing column throws.
                    int postIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_id");
                    int bodyMarkdownIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body_markdown");
                    int siteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "site");
                    // Only the first row is read. With no match, the result stays null and the
                    // continuation receives null.
                    if (cursor.moveToFirst()) {
                        int draftPostId = cursor.getInt(postIdIndex);
                        String bodyMarkdown = cursor.isNull(bodyMarkdownIndex) ? null : cursor.getString(bodyMarkdownIndex);
                        String draftSite = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        result = new CommentDraftEntity(draftPostId, bodyMarkdown, draftSite);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
        }, $completion);
    }

    @Override
    public Object upsert(CommentDraftEntity draft, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Room's adapter binds the draft through bind above and then executes it. If
                    // that throws, setTransactionSuccessful is skipped and endTransaction rolls
                    // back.
                    insertionAdapter.insert(draft);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
