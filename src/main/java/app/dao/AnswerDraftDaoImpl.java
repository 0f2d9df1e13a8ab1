/*
 * Stores answer drafts in the answer_drafts table through Room. upsert writes one draft, and the
 * two deletes remove either one question's draft on a site or every draft. findByIdAndSite reads
 * one draft, and observeBySite streams a site's drafts. Each write runs in a transaction on Room's
 * coroutine executor. The precompiled statements are shared, so each use must acquire and then
 * release them. Both reads map cursor rows to AnswerDraftEntity through read and bind nullable
 * strings through bindText.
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
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.AnswerDraftEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Access object for answer drafts, one per question and site */
public final class AnswerDraftDaoImpl implements AnswerDao {

    private final RoomDatabase database;

    /**
     * Binds a draft's five fields to the INSERT; upsert is its only user.
     */
    private final EntityInsertionAdapter insertionAdapter;

    /**
     * Reusable compiled DELETE; Room hands it out through acquire and expects release after each
     * use.
     */
    private final SharedSQLiteStatement deleteByIdAndSiteStatement;

    private final SharedSQLiteStatement deleteAllStatement;

    public AnswerDraftDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // On a key conflict SQLite deletes the old row and inserts this one, so upsert
                // both adds a new draft and overwrites an existing one.
                return "INSERT OR REPLACE INTO `answer_drafts` (`question_id`,`question_title`,`updated_date`,`body_markdown`,`site`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                AnswerDraftEntity draft = (AnswerDraftEntity) entity;
                // Parameter numbers follow the column list: 1 question_id, 2 question_title, 3
                // updated_date, 4 body_markdown, 5 site.
                statement.bindLong(1, draft.getQuestionId());
                bindText(statement, 2, draft.getQuestionTitle());
                statement.bindLong(3, draft.getUpdatedDate());
                bindText(statement, 4, draft.getBodyMarkdown());
                bindText(statement, 5, draft.getSite());
            }
        };
        deleteByIdAndSiteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM answer_drafts WHERE question_id = ? AND site = ?";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM answer_drafts";
            }
        };
    }

    /**
     * Any of the text fields may be null, so a null value is bound as SQL NULL instead of going to
     * bindString.
     */
    private static void bindText(SupportSQLiteProgram statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static List<AnswerDraftEntity> read(Cursor cursor) {
        // Columns are looked up by name once per cursor; a missing column throws
        // IllegalArgumentException instead of reading a wrong index.
        int questionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "question_id");
        int questionTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "question_title");
        int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
        int bodyMarkdownIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body_markdown");
        int siteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "site");
        // The list is sized to the row count up front; an empty cursor yields an empty list, not
        // null.
        List<AnswerDraftEntity> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Nullable text columns are checked with isNull first so that NULL becomes a Java
            // null, while question_id and updated_date are read as plain numbers.
            list.add(new AnswerDraftEntity(cursor.getInt(questionIdIndex),
                    cursor.isNull(questionTitleIndex) ? null : cursor.getString(questionTitleIndex),
                    cursor.getLong(updatedDateIndex),
                    cursor.isNull(bodyMarkdownIndex) ? null : cursor.getString(bodyMarkdownIndex),
                    cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex)));
        }
        return list;
    }

    /**
     * Both deletes share this method. A null id means the statement has no parameters (delete
     * all); otherwise id and site fill parameters 1 and 2.
     */
    private Object write(SharedSQLiteStatement shared, Integer id, String site, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = shared.acquire();
                if (id != null) {
                    statement.bindLong(1, id);
                    bindText(statement, 2, site);
                }
                // The commit happens only if executeUpdateDelete returns; an exception skips
                // setTransactionSuccessful, so endTransaction rolls the change back.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // Releasing after endTransaction returns the statement for reuse even when the
                    // update throws.
                    shared.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return write(deleteAllStatement, null, null, $completion);
    }

    @Override
    public Object deleteByIdAndSite(int id, String site, Continuation<? super Unit> $completion) {
        return write(deleteByIdAndSiteStatement, id, site, $completion);
    }

    @Override
    public Object upsert(AnswerDraftEntity draft, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(draft);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Yields the draft for the question on the site, or null.
     */
    @Override
    public Object findByIdAndSite(int id, String site, Continuation<? super AnswerDraftEntity> $completion) {
        // The query is acquired outside the callable and released in its finally block, so each
        // call uses it exactly once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM answer_drafts WHERE question_id = ? AND site = ?", 2);
        query.bindLong(1, id);
        bindText(query, 2, site);
        // Cancelling the calling coroutine cancels the running query through this signal.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<AnswerDraftEntity>() {
            @Override
            public AnswerDraftEntity call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    List<AnswerDraftEntity> list = read(cursor);
                    // Returns the first matching row, or null when no row matches.
                    return list.isEmpty() ? null : list.get(0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, $completion);
    }

    /**
     * Drafts of one site, newest first by updated_date.
     */
    @Override
    public Flow<List<AnswerDraftEntity>> observeBySite(String site) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM answer_drafts WHERE site = ? ORDER BY updated_date DESC", 1);
        bindText(query, 1, site);
        // Room reruns the callable whenever answer_drafts changes and emits a fresh list. For
        // example, an upsert whose updated_date is the newest on this site emits the list again
        // with that draft first.
        return CoroutinesRoom.createFlow(database, false, new String[]{"answer_drafts"}, new Callable<List<AnswerDraftEntity>>() {
            @Override
            public List<AnswerDraftEntity> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return read(cursor);
                } finally {
                    cursor.close();
                }
            }

            // Every rerun reuses the same query, so it is released only when this callable is
            // finalized, not after each read.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }
}
