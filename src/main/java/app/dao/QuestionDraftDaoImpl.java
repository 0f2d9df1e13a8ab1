package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.entity.QuestionDraftEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v3.c0_2;
import v3.w_2;
import v3.z_2;

import yb.v_2;

public final class QuestionDraftDaoImpl implements QuestionDraftDao {

    private final w_2 database;

    private final v3.k_2 insertionAdapter;

    private final c0_2 deleteByIdAndSiteStatement;

    private final c0_2 deleteAllStatement;

    public QuestionDraftDaoImpl(w_2 database) {
        this.database = database;
        // The adapter is built once and reused by every upsert.
        insertionAdapter = new v3.k_2(database) {
            @Override
            public String e() {
                // An id of 0 is stored as NULL so SQLite assigns a new one.
                return "INSERT OR REPLACE INTO `question_drafts` (`title`,`updated_date`,`body`,`expand_body`,`tags`,`site`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void i(z3.k_2 statement, Object entity) {
                bind(statement, (QuestionDraftEntity) entity);
            }

            // Bind positions follow the column list in the INSERT text; position 7 feeds nullif
            // and must stay last. Example: an id of 0 is stored as NULL and gets a new one, while
            // an id of 7 is kept, so OR REPLACE overwrites the row that conflicts on it.
            public void bind(z3.k_2 statement, QuestionDraftEntity draft) {
                if (draft.getTitle() == null) {
                    statement.r0(1);
                } else {
                    statement.t(1, draft.getTitle());
                }
                // updated_date is read back with getLong, so it must stay a whole number.
                statement.P(2, draft.getUpdatedDate());
                if (draft.getBody() == null) {
                    statement.r0(3);
                } else {
                    statement.t(3, draft.getBody());
                }
                if (draft.getExpandBody() == null) {
                    statement.r0(4);
                } else {
                    statement.t(4, draft.getExpandBody());
                }
                if (draft.getTags() == null) {
                    statement.r0(5);
                } else {
                    statement.t(5, draft.getTags());
                }
                if (draft.getSite() == null) {
                    statement.r0(6);
                } else {
                    statement.t(6, draft.getSite());
                }
                statement.P(7, draft.getId());
            }
        };
        deleteByIdAndSiteStatement = new c0_2(database) {
            @Override
            public String e() {
                // Both id and site must match, so the same id under another site is untouched.
                return "DELETE FROM question_drafts WHERE id = ? AND site = ?";
            }
        };
        deleteAllStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM question_drafts";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(cc.d_2 $completion) {
        return v3.f_2.c(database, true, new Callable<v_2>() {
            @Override
            public v_2 call() {
                // The statement is taken before the try, so the finally block always has one to
                // return.
                z3.k_2 statement = deleteAllStatement.b();
                database.e();
                try {
                    statement.w();
                    database.C();
                    return v_2.a;
                } finally {
                    database.i();
                    deleteAllStatement.h(statement);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByIdAndSite(int id, String site, cc.d_2 $completion) {
        return v3.f_2.c(database, true, new Callable<v_2>() {
            @Override
            public v_2 call() {
                z3.k_2 statement = deleteByIdAndSiteStatement.b();
                statement.P(1, id);
                // A null site binds NULL, and site = NULL matches no row, so nothing is deleted.
                if (site == null) {
                    statement.r0(2);
                } else {
                    statement.t(2, site);
                }
                database.e();
                try {
                    statement.w();
                    database.C();
                    return v_2.a;
                } finally {
                    database.i();
                    deleteByIdAndSiteStatement.h(statement);
                }
            }
        }, $completion);
    }

    /**
     * Drafts come back newest first by updated_date; an empty table gives an empty list, not null.
     */
    @Override
    public ad.c_2 observeBySite(String site) {
        // The 1 is the placeholder count for the single site argument.
        z_2 query = z_2.f("SELECT * FROM question_drafts WHERE site = ? ORDER BY updated_date DESC", 1);
        if (site == null) {
            query.r0(1);
        } else {
            query.t(1, site);
        }
        // "question_drafts" is the table this result is tied to; a query that reads another table
        // needs it listed here too.
        return v3.f_2.a(database, false, new String[]{"question_drafts"}, new Callable<List<QuestionDraftEntity>>() {
            @Override
            public List<QuestionDraftEntity> call() {
                Cursor cursor = x3.b_2.c(database, query, false, null);
                List<QuestionDraftEntity> list;
                try {
                    // Column indexes are found once before the loop, not again for every row.
                    int titleIndex = x3.a_2.d(cursor, "title");
                    int updatedDateIndex = x3.a_2.d(cursor, "updated_date");
                    int bodyIndex = x3.a_2.d(cursor, "body");
                    int expandBodyIndex = x3.a_2.d(cursor, "expand_body");
                    int tagsIndex = x3.a_2.d(cursor, "tags");
                    int siteIndex = x3.a_2.d(cursor, "site");
                    int idIndex = x3.a_2.d(cursor, "id");
                    // Sizing the list to the row count avoids regrowing it while rows are added.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        long updatedDate = cursor.getLong(updatedDateIndex);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        String expandBody = cursor.isNull(expandBodyIndex) ? null : cursor.getString(expandBodyIndex);
                        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        String draftSite = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        QuestionDraftEntity draft = new QuestionDraftEntity(title, updatedDate, body, expandBody, tags, draftSite);
                        // The constructor takes no id, so it is set afterwards; skipping this
                        // leaves every draft with its default id.
                        draft.setId(cursor.getInt(idIndex));
                        list.add(draft);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }

            @Override
            protected void finalize() {
                query.j();
            }
        });
    }

    @Override
    public Object upsert(QuestionDraftEntity draft, cc.d_2 $completion) {
        return v3.f_2.c(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // The insert and its commit happen in one unit; the finally block runs even when
                // the insert throws.
                database.e();
                try {
                    long id = insertionAdapter.l(draft);
                    database.C();
                    return id;
                } finally {
                    database.i();
                }
            }
        }, $completion);
    }

    /**
     * Yields the matching draft, or null when none matches; only the first row is read.
     */
    @Override
    public Object findByIdAndSite(int id, String site, cc.d_2 $completion) {
        z_2 query = z_2.f("SELECT * FROM question_drafts WHERE id = ? AND site = ?", 2);
        query.P(1, id);
        if (site == null) {
            query.r0(2);
        } else {
            query.t(2, site);
        }
        CancellationSignal signal = x3.b_2.a();
        return v3.f_2.b(database, false, signal, new Callable<QuestionDraftEntity>() {
            @Override
            public QuestionDraftEntity call() {
                QuestionDraftEntity result = null;
                Cursor cursor = x3.b_2.c(database, query, false, null);
                try {
                    int titleIndex = x3.a_2.d(cursor, "title");
                    int updatedDateIndex = x3.a_2.d(cursor, "updated_date");
                    int bodyIndex = x3.a_2.d(cursor, "body");
                    int expandBodyIndex = x3.a_2.d(cursor, "expand_body");
                    int tagsIndex = x3.a_2.d(cursor, "tags");
                    int siteIndex = x3.a_2.d(cursor, "site");
                    int idIndex = x3.a_2.d(cursor, "id");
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
                    query.j();
                }
                return result;
            }
        }, $completion);
    }
}
