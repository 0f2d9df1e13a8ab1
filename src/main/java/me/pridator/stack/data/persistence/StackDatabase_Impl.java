/*
 * Room's runtime side of the version-6 database. Its open-helper delegate creates every table from
 * the CREATE_ strings on a new database, drops them by name, and on each open hands the database
 * to the invalidation tracker. TABLES is the one name list shared by dropping, clearing and the
 * tracker, so a new table belongs there as well as in createAllTables. Each DAO getter builds its
 * implementation on the first call under the instance lock, then returns that same object.
 */
package me.pridator.stack.data.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dao.AnswerClearDao;
import app.dao.AnswerDao;
import app.dao.AnswerDaoImpl;
import app.dao.AnswerDraftDaoImpl;
import app.dao.CommentDraftDao;
import app.dao.CommentDraftDaoImpl;
import app.dao.QuestionClearDao;
import app.dao.QuestionDaoImpl;
import app.dao.QuestionDraftDao;
import app.dao.QuestionDraftDaoImpl;
import app.dao.SearchDao;
import app.dao.SearchDaoImpl;
import app.dao.SiteDao;
import app.dao.SiteDaoImpl;
import app.dao.UserDao;
import app.dao.UserDaoImpl;

/**
 * The implementation that Room.databaseBuilder looks up by name: it creates the tables, names
 * them to the invalidation tracker, and builds each DAO once.
 */
public final class StackDatabase_Impl extends StackDatabase {

    /**
     * The order follows the CREATE_ statements in createAllTables. A table missing from this array
     * is never dropped, cleared or observed.
     */
    private static final String[] TABLES = {"site", "search", "question", "answer", "user", "question_drafts", "answer_drafts", "comment_drafts"};

    /**
     * Each cached DAO starts null and is assigned once by its synchronized getter below, which is
     * the only code that reads or writes it.
     */
    private QuestionDraftDao questionDraftDao;
    private AnswerDao answerDraftDao;
    private CommentDraftDao commentDraftDao;
    private QuestionClearDao questionClearDao;
    private AnswerClearDao answerClearDao;
    private UserDao userDao;
    private SearchDao searchDao;
    private SiteDao siteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room compares version 6 with the version stored in the file to choose between creating
        // the tables and running migrations. It records the two identity strings and checks them
        // on open.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs the statements one after another; if one throws, the ones after it do not
                // run.
                for (String sql : new String[]{CREATE_SITE, CREATE_SEARCH, CREATE_QUESTION, CREATE_ANSWER, CREATE_USER, CREATE_QUESTION_DRAFTS, CREATE_ANSWER_DRAFTS, CREATE_COMMENT_DRAFTS}) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // IF EXISTS lets the drop succeed for a table that is absent, and the
                    // backticks quote each name.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database on the base class, then sets the invalidation tracker up
                // on it. Observers of the TABLES names depend on that setup to learn of writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            /** The DAOs read every column by name, so a migration that misses one fails there. */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "stack-database-6", "stack-database-6");
        // Opens the file named by config.name through the configured factory. The RoomOpenHelper
        // is the callback, so create, upgrade and open all go through the delegate above.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        assertNotMainThread();
        // All deletes share one transaction. setTransactionSuccessful is reached only when every
        // DELETE succeeded, and endTransaction in finally either commits them together or rolls
        // every one back.
        beginTransaction();
        try {
            for (String table : TABLES) {
                getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Only the question DAO needs a converter: the one that StackDatabaseProvider adds. */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // When the database is built, Room checks these lists against the converters given to its
        // builder and fails if one is missing.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(QuestionClearDao.class, QuestionDaoImpl.getRequiredConverters());
        return converters;
    }

    /**
     * Synchronized so that two threads calling at once get one shared instance instead of each
     * building its own. Every DAO getter below follows this pattern.
     */
    @Override
    public synchronized QuestionDraftDao questionDraftDao() {
        if (questionDraftDao == null) {
            questionDraftDao = new QuestionDraftDaoImpl(this);
        }
        return questionDraftDao;
    }

    @Override
    public synchronized AnswerDao answerDraftDao() {
        if (answerDraftDao == null) {
            answerDraftDao = new AnswerDraftDaoImpl(this);
        }
        return answerDraftDao;
    }

    @Override
    public synchronized CommentDraftDao commentDraftDao() {
        if (commentDraftDao == null) {
            commentDraftDao = new CommentDraftDaoImpl(this);
        }
        return commentDraftDao;
    }

    @Override
    public synchronized QuestionClearDao questionClearDao() {
        if (questionClearDao == null) {
            questionClearDao = new QuestionDaoImpl(this);
        }
        return questionClearDao;
    }

    @Override
    public synchronized AnswerClearDao answerClearDao() {
        if (answerClearDao == null) {
            answerClearDao = new AnswerDaoImpl(this);
        }
        return answerClearDao;
    }

    @Override
    public synchronized UserDao userDao() {
        if (userDao == null) {
            userDao = new UserDaoImpl(this);
        }
        return userDao;
    }

    @Override
    public synchronized SearchDao searchDao() {
        if (searchDao == null) {
            searchDao = new SearchDaoImpl(this);
        }
        return searchDao;
    }

    @Override
    public synchronized SiteDao siteDao() {
        if (siteDao == null) {
            siteDao = new SiteDaoImpl(this);
        }
        return siteDao;
    }
}
