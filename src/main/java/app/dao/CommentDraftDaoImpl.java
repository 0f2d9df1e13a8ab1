package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.entity.CommentDraftEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v3.c0_2;
import v3.w_2;
import v3.z_2;

import yb.v_2;

/** Access object for comment drafts */
public final class CommentDraftDaoImpl implements CommentDraftDao {

    /**
     * All statements and queries in this DAO run against this one database.
     */
    private final w_2 database;

    private final v3.k_2 insertionAdapter;

    private final c0_2 deleteByPostAndSiteStatement;

    private final c0_2 deleteAllStatement;

    public CommentDraftDaoImpl(w_2 database) {
        this.database = database;
        insertionAdapter = new v3.k_2(database) {
            @Override
            public String e() {
                // OR REPLACE lets the same insert act as both create and update when a key
                // conflicts.
                return "INSERT OR REPLACE INTO `comment_drafts` (`post_id`,`body_markdown`,`site`) VALUES (?,?,?)";
            }

            @Override
            public void i(z3.k_2 statement, Object entity) {
                bind(statement, (CommentDraftEntity) entity);
            }

            // Bind positions 1 to 3 follow the column order in the INSERT text; reordering one
            // without the other stores values in the wrong columns.
            public void bind(z3.k_2 statement, CommentDraftEntity draft) {
                statement.P(1, draft.getPostId());
                // Null text fields are bound as SQL NULL, not as the text "null".
                if (draft.getBodyMarkdown() == null) {
                    statement.r0(2);
                } else {
                    statement.t(2, draft.getBodyMarkdown());
                }
                if (draft.getSite() == null) {
                    statement.r0(3);
                } else {
                    statement.t(3, draft.getSite());
                }
            }
        };
        deleteByPostAndSiteStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM comment_drafts WHERE post_id = ? AND site = ?";
            }
        };
        deleteAllStatement = new c0_2(database) {
            @Override
            public String e() {
                // Without a WHERE clause this clears drafts for every site and post.
                return "DELETE FROM comment_drafts";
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
    public Object deleteByPostAndSite(int postId, String site, cc.d_2 $completion) {
        return v3.f_2.c(database, true, new Callable<v_2>() {
            @Override
            public v_2 call() {
                z3.k_2 statement = deleteByPostAndSiteStatement.b();
                statement.P(1, postId);
                // A null site binds NULL, and site = NULL matches no row, so nothing is deleted.
                if (site == null) {
                    statement.r0(2);
                } else {
                    statement.t(2, site);
                }
                // Arguments are bound before the try; the statement is returned in finally even if
                // the delete throws.
                database.e();
                try {
                    statement.w();
                    database.C();
                    return v_2.a;
                } finally {
                    database.i();
                    deleteByPostAndSiteStatement.h(statement);
                }
            }
        }, $completion);
    }

    /**
     * Yields the single matching draft, or null when no row matches or the site is null.
     */
    @Override
    public Object findByPostAndSite(int postId, String site, cc.d_2 $completion) {
        // The 2 is the argument count and must match the two placeholders.
        z_2 query = z_2.f("SELECT * FROM comment_drafts WHERE post_id = ? AND site = ?", 2);
        query.P(1, postId);
        if (site == null) {
            query.r0(2);
        } else {
            query.t(2, site);
        }
        CancellationSignal signal = x3.b_2.a();
        return v3.f_2.b(database, false, signal, new Callable<CommentDraftEntity>() {
            @Override
            public CommentDraftEntity call() {
                CommentDraftEntity result = null;
                Cursor cursor = x3.b_2.c(database, query, false, null);
                try {
                    int postIdIndex = x3.a_2.d(cursor, "post_id");
                    int bodyMarkdownIndex = x3.a_2.d(cursor, "body_markdown");
                    int siteIndex = x3.a_2.d(cursor, "site");
                    // Only the first row is read; any further matches are ignored.
                    if (cursor.moveToFirst()) {
                        int draftPostId = cursor.getInt(postIdIndex);
                        String bodyMarkdown = cursor.isNull(bodyMarkdownIndex) ? null : cursor.getString(bodyMarkdownIndex);
                        String draftSite = cursor.isNull(siteIndex) ? null : cursor.getString(siteIndex);
                        result = new CommentDraftEntity(draftPostId, bodyMarkdown, draftSite);
                    }
                } finally {
                    cursor.close();
                    query.j();
                }
                return result;
            }
        }, $completion);
    }

    @Override
    public Object upsert(CommentDraftEntity draft, cc.d_2 $completion) {
        // The insert and its commit happen in one unit; if the insert throws, the finally block
        // still runs.
        return v3.f_2.c(database, true, new Callable<v_2>() {
            @Override
            public v_2 call() {
                database.e();
                try {
                    insertionAdapter.k(draft);
                    database.C();
                    return v_2.a;
                } finally {
                    database.i();
                }
            }
        }, $completion);
    }
}
