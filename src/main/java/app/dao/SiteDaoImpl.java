/*
 * Implements the site DAO on Room, mapping SiteEntity objects to the six columns of the site
 * table. The writes and the single-row lookup each run once through CoroutinesRoom.execute and
 * then resume the caller's continuation. getAllSites instead returns a Flow that reruns its query
 * whenever Room reports that the site table changed. The constructor prepares a reusable insert
 * adapter and a shared delete statement that the write methods borrow. Inserts and deletes each
 * run inside an explicit transaction.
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

import app.entity.SiteEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SiteDaoImpl implements SiteDao {
    private final SharedSQLiteStatement deleteAllStatement;
    private final RoomDatabase database;
    /**
     * Binds one INSERT OR REPLACE per entity, so a conflicting row is replaced rather than causing
     * an error.
     */
    private final EntityInsertionAdapter insertionAdapter;

    public SiteDaoImpl(final RoomDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInsertionAdapter(db) {
            @Override
            public String createQuery() {
                // Six placeholders whose order fixes the bind indexes below, with isUserRegistered
                // last at index 6.
                return "INSERT OR REPLACE INTO `site` (`name`,`parameter`,`url`,`audience`,`iconUrl`,`isUserRegistered`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Casts to SiteEntity before delegating; an entity of any other type throws
                // ClassCastException.
                bind(statement, (SiteEntity) entity);
            }

            public void bind(SupportSQLiteStatement statement, SiteEntity siteEntity) {
                // Each of the five text columns binds NULL when its getter returns null.
                if (siteEntity.getName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, siteEntity.getName());
                }
                if (siteEntity.getParameter() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, siteEntity.getParameter());
                }
                if (siteEntity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, siteEntity.getUrl());
                }
                if (siteEntity.getAudience() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, siteEntity.getAudience());
                }
                if (siteEntity.getIconUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, siteEntity.getIconUrl());
                }
                // isUserRegistered is a primitive flag, so it is stored as 1 or 0 and never as
                // NULL.
                statement.bindLong(6, siteEntity.isUserRegistered() ? 1L : 0L);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // deleteAll runs this statement. It removes every site row.
                return "DELETE FROM site";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // True selects Room's transaction dispatcher, unless the caller already holds a
        // transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction and released in finally,
                // even if the delete throws.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // The commit happens only if this line is reached; a throw skips it, and
                    // endTransaction then rolls back.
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
    public Flow<List<SiteEntity>> getAllSites() {
        // Zero bind slots. Unlike the other reads, every emission of the Flow reuses this pooled
        // query, so call does not release it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM site", 0);
        // Room watches the site table and reruns the callable on each invalidation to emit a fresh
        // list; false means the query is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"site"}, new Callable() {
            @Override
            public List call() {
                ArrayList sites;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indexes are resolved again on every run, and a missing column throws
                    // IllegalArgumentException, which reaches the collector.
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parameterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parameter");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int isUserRegisteredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isUserRegistered");
                    // The list is sized to the row count, so an empty table emits an empty list.
                    sites = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Any nonzero isUserRegistered value reads as true, and NULL in a text
                        // column maps back to null.
                        sites.add(
                                new SiteEntity(
                                        cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                        cursor.isNull(parameterIndex) ? null : cursor.getString(parameterIndex),
                                        cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex),
                                        cursor.isNull(audienceIndex) ? null : cursor.getString(audienceIndex),
                                        cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex),
                                        cursor.getInt(isUserRegisteredIndex) != 0
                                )
                        );
                    }
                } finally {
                    // Only the cursor is closed here, because the query must stay bound for the
                    // next emission.
                    cursor.close();
                }
                return sites;
            }

            // The query is released once the callable is garbage-collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object getByParameter(String parameter, Continuation<? super SiteEntity> continuation) {
        // One bind slot for parameter. The table is written as SITE, which SQLite matches to site
        // because identifiers are case-insensitive.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SITE WHERE parameter = ?", 1);
        // A null parameter binds NULL, which matches no row in SQL, so the result is null.
        if (parameter == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, parameter);
        }
        // Cancelling the calling coroutine can interrupt the query through this signal.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable() {
            @Override
            public SiteEntity call() {
                SiteEntity siteEntity;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parameterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parameter");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int isUserRegisteredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isUserRegistered");
                    // Only the first row is read, so if several rows share the parameter the
                    // others are ignored; with no row the result is null.
                    if (cursor.moveToFirst()) {
                        siteEntity = new SiteEntity(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(parameterIndex) ? null : cursor.getString(parameterIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.isNull(audienceIndex) ? null : cursor.getString(audienceIndex), cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex), cursor.getInt(isUserRegisteredIndex) != 0);
                    } else {
                        siteEntity = null;
                    }
                } finally {
                    cursor.close();
                    // Released after its single run because, unlike the Flow query, it is not
                    // reused.
                    query.release();
                }
                return siteEntity;
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<SiteEntity> list, Continuation<? super Unit> continuation) {
        // All inserts run in one transaction, so either every site in the list is written or, if
        // anything throws, none are.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Binds and executes the statement once per element; an empty list writes
                    // nothing but still commits.
                    insertionAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
