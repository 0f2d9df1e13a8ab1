/*
 * Implements the search DAO on a Room database, mapping SearchEntity objects to and from the ten
 * columns of the search table. The constructor builds a reusable insert adapter and a shared
 * delete statement that the write methods borrow. Each DAO method wraps its SQL in a Callable, and
 * CoroutinesRoom.execute runs it on a Room dispatcher before resuming the given continuation with
 * the result. Writes run inside an explicit transaction, so a failing statement rolls back. The
 * read binds its site filter before dispatch and collects every matching row into a new list.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.SearchEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SearchDaoImpl implements SearchDao {
    /**
     * Compiled DELETE that is reused across calls; each acquire must be paired with a release so
     * later calls can take it again.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    private final RoomDatabase database;
    /**
     * Builds and binds an INSERT OR REPLACE, so a row that hits a uniqueness conflict is replaced
     * instead of raising an error.
     */
    private final EntityInsertionAdapter insertionAdapter;

    public SearchDaoImpl(final RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter(db) {
            @Override
            public String createQuery() {
                // The placeholder order fixes the bind indexes used below: query is 1, site is 8,
                // queryKey is 9 and timestamp is 10.
                return "INSERT OR REPLACE INTO `search` (`query`,`isAccepted`,`minNumAnswers`,`bodyContains`,`isClosed`,`tags`,`titleContains`,`site`,`queryKey`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Bridges the untyped adapter call to the typed overload; any entity that is not a
                // SearchEntity throws ClassCastException.
                bind(statement, (SearchEntity) entity);
            }

            public void bind(SupportSQLiteStatement statement, SearchEntity entity) {
                Integer acceptedValue;
                // Each nullable text column binds SQL NULL explicitly rather than passing null to
                // bindString.
                if (entity.getQuery() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getQuery());
                }
                Boolean isAccepted = entity.isAccepted();
                // closedValue starts as null and is set only when isClosed is non-null, which is
                // what lets slot 5 bind NULL.
                Integer closedValue = null;
                if (isAccepted == null) {
                    acceptedValue = null;
                } else {
                    // Booleans are stored as integers, with true as 1 and false as 0, while null
                    // stays NULL, so all three states survive a round trip.
                    acceptedValue = Integer.valueOf(isAccepted.booleanValue() ? 1 : 0);
                }
                if (acceptedValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, acceptedValue.intValue());
                }
                if (entity.getMinNumAnswers() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getMinNumAnswers().intValue());
                }
                if (entity.getBodyContains() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getBodyContains());
                }
                Boolean isClosed = entity.isClosed();
                if (isClosed != null) {
                    closedValue = Integer.valueOf(isClosed.booleanValue() ? 1 : 0);
                }
                if (closedValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, closedValue.intValue());
                }
                if (entity.getTags() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTags());
                }
                if (entity.getTitleContains() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTitleContains());
                }
                if (entity.getSite() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSite());
                }
                // queryKey and timestamp are bound without a null check, unlike every other
                // column.
                statement.bindLong(9, entity.getQueryKey());
                statement.bindLong(10, entity.getTimestamp());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Unfiltered delete that removes every row in search.
                return "DELETE FROM search";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // The true flag selects Room's transaction dispatcher, unless the caller is already inside
        // an open transaction, in which case the callable runs directly. The returned Object is
        // either Unit or the coroutine suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // The statement is borrowed before the transaction starts and handed back in
                // finally, including when the delete throws.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Only this call makes endTransaction commit; if executeUpdateDelete throws,
                    // it is skipped and the delete is rolled back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getBySite(final String site, Continuation<? super List<SearchEntity>> continuation) {
        // Taken from Room's pool of query objects with one bind slot and released exactly once, in
        // the callable's finally block. Rows are ordered newest timestamp first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM search WHERE site = ? ORDER BY timestamp desc", 1);
        // A null site binds NULL, and because site = NULL is never true in SQL, the result is then
        // an empty list.
        if (site == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, site);
        }
        // The signal lets a cancelled coroutine abort the query while it runs.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // False means this single read needs no transaction, so it runs on Room's query
        // dispatcher.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable() {
            @Override
            public List call() {
                ArrayList results;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column indexes are looked up by name once per query; a missing column throws
                    // IllegalArgumentException before any row is read.
                    int queryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "query");
                    int isAcceptedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAccepted");
                    int minNumAnswersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minNumAnswers");
                    int bodyContainsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bodyContains");
                    int isClosedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isClosed");
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    int titleContainsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "titleContains");
                    int siteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "site");
                    int queryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "queryKey");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The list is sized to the row count; zero rows give an empty list, never
                    // null.
                    results = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String queryText = cursor.isNull(queryIndex) ? null : cursor.getString(queryIndex);
                        Integer acceptedFlag = cursor.isNull(isAcceptedIndex) ? null : Integer.valueOf(cursor.getInt(isAcceptedIndex));
                        // Any nonzero stored value reads back as true, so 1 gives true and 0 gives
                        // false, while NULL stays null.
                        Boolean isAccepted = acceptedFlag == null ? null : Boolean.valueOf(acceptedFlag.intValue() != 0);
                        Integer minNumAnswers = cursor.isNull(minNumAnswersIndex) ? null : Integer.valueOf(cursor.getInt(minNumAnswersIndex));
                        String bodyContains = cursor.isNull(bodyContainsIndex) ? null : cursor.getString(bodyContainsIndex);
                        Integer closedFlag = cursor.isNull(isClosedIndex) ? null : Integer.valueOf(cursor.getInt(isClosedIndex));
                        Boolean isClosed = closedFlag == null ? null : Boolean.valueOf(closedFlag.intValue() != 0);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        String titleContains = cursor.isNull(titleContainsIndex) ? null : cursor.getString(titleContainsIndex);
                        String siteName = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        SearchEntity searchEntity = new SearchEntity(
                                queryText,
                                isAccepted,
                                minNumAnswers,
                                bodyContains,
                                isClosed,
                                tags,
                                titleContains,
                                siteName
                        );
                        // The constructor takes only the eight other columns, so queryKey and
                        // timestamp are set afterwards through setters.
                        searchEntity.setQueryKey(cursor.getInt(queryKeyIndex));
                        searchEntity.setTimestamp(cursor.getLong(timestampIndex));
                        results.add(searchEntity);
                    }
                } finally {
                    // Both the cursor and the pooled query are freed here, so this query object
                    // cannot run again once the callable has finished.
                    cursor.close();
                    query.release();
                }
                return results;
            }
        }, continuation);
    }

    @Override
    public Object insert(final SearchEntity searchEntity, Continuation<? super Unit> continuation) {
        // Runs on the transaction dispatcher, and the explicit transaction makes the insert
        // all-or-nothing.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Binds searchEntity through the adapter's bind and then executes the INSERT
                    // OR REPLACE.
                    insertionAdapter.insert(searchEntity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
