package app.dao;

import app.entity.AnswerEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v3.c0_2;
import v3.w_2;

import yb.v_2;

/**
 * Room DAO for [AnswerEntity]. Supports a full clear.
 */
public final class AnswerDaoImpl implements AnswerDao {

    private final w_2 database;

    private final v3.k_2 insertionAdapter;

    private final c0_2 deleteByIdStatement;

    private final c0_2 deleteByQuestionStatement;

    private final c0_2 deleteAllStatement;

    /**
     * Builds every SQL text once, in the constructor, for the lifetime of this DAO.
     */
    public AnswerDaoImpl(w_2 database) {
        this.database = database;
        insertionAdapter = new v3.k_2(database) {
            @Override
            public String e() {
                // OR REPLACE means a row that conflicts on a unique key is replaced instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `answer` (`answerId`,`isAccepted`,`downVoteCount`,`upVoteCount`,`score`,`creationDate`,`bodyMarkdown`,`questionId`,`owner`,`lastEditDate`,`lastEditor`,`commentCount`,`shareLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(z3.k_2 statement, Object entity) {
                androidx.activity.result.d_2.a(entity);
                bind(statement, null);
            }

            // Binding is unsupported and always throws.
            public void bind(z3.k_2 statement, AnswerEntity answer) {
                throw null;
            }
        };
        deleteByIdStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM answer WHERE answerId = ?";
            }
        };
        deleteByQuestionStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM answer WHERE questionId = ?";
            }
        };
        deleteAllStatement = new c0_2(database) {
            @Override
            public String e() {
                // With no WHERE clause this removes all answers; on an empty table it changes
                // nothing.
                return "DELETE FROM answer";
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
                // hand back.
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
}
