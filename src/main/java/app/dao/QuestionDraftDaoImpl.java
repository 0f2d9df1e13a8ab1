/*
 * Keeps question drafts in the question_drafts table through Room, scoped by site. The writes
 * upsert, deleteByIdAndSite and deleteAll run in transactions on Room's coroutine executor, and
 * upsert reports the id the row ended up with. Reads either fetch one draft by id and site, or,
 * through observeBySite, return a Flow that re-queries whenever the table changes and emits the
 * site's drafts, most recently updated first. Rows map to QuestionDraftEntity by column name, and
 * the id is set after construction because the constructor does not take it.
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

import app.entity.QuestionDraftEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class QuestionDraftDaoImpl implements QuestionDraftDao {

    /**
     * The database used for every statement, query and transaction, and for the change tracking
     * behind the Flow.
     */
    private final RoomDatabase database;

    /**
     * Insert-or-replace adapter whose id slot goes through nullif, so a new draft gets a generated
     * id and a nonzero id replaces any row it clashes with.
     */
    private final EntityInsertionAdapter insertionAdapter;

    private final SharedSQLiteStatement deleteByIdAndSiteStatement;

    private final SharedSQLiteStatement deleteAllStatement;

    public QuestionDraftDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // An id of 0 is stored as NULL so SQLite assigns a new one.
                return "INSERT OR REPLACE INTO `question_drafts` (`title`,`updated_date`,`body`,`expand_body`,`tags`,`site`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (QuestionDraftEntity) entity);
            }

            // Fills the seven placeholders in insert-column order, with the id last so it meets
            // nullif. String fields bind SQL NULL when absent, while the updated date and id are
            // primitives and are bound directly.
            public void bind(SupportSQLiteStatement statement, QuestionDraftEntity draft) {
                if (draft.getTitle() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, draft.getTitle());
                }
                statement.bindLong(2, draft.getUpdatedDate());
                if (draft.getBody() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, draft.getBody());
                }
                if (draft.getExpandBody() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, draft.getExpandBody());
                }
                if (draft.getTags() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, draft.getTags());
                }
                if (draft.getSite() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, draft.getSite());
                }
                // For example, id 0 becomes NULL in the insert and the row gets a fresh id, while
                // id 12 is written as 12.
                statement.bindLong(7, draft.getId());
            }
        };
        // Shared delete statement; both parameters are bound after each acquire and the statement
        // is released afterwards.
        deleteByIdAndSiteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM question_drafts WHERE id = ? AND site = ?";
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM question_drafts";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        // Empty because every column is a string, a long or an int and needs no converter.
        return Collections.emptyList();
    }

    /**
     * Clears every draft on every site, using the same acquire, transaction and release steps as
     * the targeted delete.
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
    public Object deleteByIdAndSite(int id, String site, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteByIdAndSiteStatement.acquire();
                // A null site binds SQL NULL, which the site = ? test never matches, so no row is
                // removed.
                statement.bindLong(1, id);
                if (site == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, site);
                }
                // The transaction opens after binding. The finally ends it and releases the
                // statement whether or not the delete throws.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteByIdAndSiteStatement.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeBySite(String site) {
        // The query object lives as long as the Flow, since every emission runs it again, so it is
        // released only in finalize below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM question_drafts WHERE site = ? ORDER BY updated_date DESC", 1);
        if (site == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, site);
        }
        // Room watches question_drafts and re-runs the callable after any write to that table,
        // emitting a new list each time. False means the reads do not run in a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"question_drafts"}, new Callable<List<QuestionDraftEntity>>() {
            @Override
            public List<QuestionDraftEntity> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                List<QuestionDraftEntity> list;
                try {
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
                    int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body");
                    int expandBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expand_body");
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    int siteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "site");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Sized to the row count; no rows gives an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        long updatedDate = cursor.getLong(updatedDateIndex);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        String expandBody = cursor.isNull(expandBodyIndex) ? null : cursor.getString(expandBodyIndex);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        String draftSite = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        QuestionDraftEntity draft = new QuestionDraftEntity(title, updatedDate, body, expandBody, tags, draftSite);
                        // The id is not a constructor argument, so it is set on the built entity;
                        // getInt narrows the stored value to int.
                        draft.setId(cursor.getInt(idIndex));
                        list.add(draft);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }

            // Releases the pooled query when the callable is garbage-collected, because the Flow
            // cannot know which emission is its last.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Returns the id the draft was stored under, boxed as Long, through the continuation.
     */
    @Override
    public Object upsert(QuestionDraftEntity draft, Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                try {
                    // insertAndReturnId reports the row id SQLite gives the inserted row. For a
                    // draft with id 0 this is the newly generated id, which the draft object
                    // itself does not receive.
                    long id = insertionAdapter.insertAndReturnId(draft);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findByIdAndSite(int id, String site, Continuation<? super QuestionDraftEntity> $completion) {
        // A fresh two-argument query is acquired on each call and released in the callable's
        // finally after its single run.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM question_drafts WHERE id = ? AND site = ?", 2);
        query.bindLong(1, id);
        if (site == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, site);
        }
        // Tied to the coroutine so that Room can cancel the read if the caller is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<QuestionDraftEntity>() {
            @Override
            public QuestionDraftEntity call() {
                QuestionDraftEntity result = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Looking columns up by name keeps the mapping correct whatever order SELECT *
                    // returns; a missing column throws.
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
                    int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body");
                    int expandBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expand_body");
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    int siteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "site");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Only the first matching row is used. With none, the result stays null and
                    // the caller gets null.
                    if (cursor.moveToFirst()) {
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        long updatedDate = cursor.getLong(updatedDateIndex);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        String expandBody = cursor.isNull(expandBodyIndex) ? null : cursor.getString(expandBodyIndex);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        String draftSite = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        result = new QuestionDraftEntity(title, updatedDate, body, expandBody, tags, draftSite);
                        result.setId(cursor.getInt(idIndex));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
        }, $completion);
    }
}
