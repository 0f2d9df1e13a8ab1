package app.dao;

import app.entity.QuestionEntity;
import app.util.converter.Converters;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import v3.c0_2;
import v3.w_2;

import yb.v_2;

/**
 * Room DAO for [QuestionEntity]. Supports a full clear.
 */
public final class QuestionDaoImpl implements QuestionDao {

    private final w_2 database;

    private final v3.k_2 insertionAdapter;

    private final c0_2 deleteByIdStatement;

    private final c0_2 deleteAllStatement;

    public QuestionDaoImpl(w_2 database) {
        this.database = database;
        insertionAdapter = new v3.k_2(database) {
            @Override
            public String e() {
                // The 24 placeholders must stay in step with the 24 listed columns.
                return "INSERT OR REPLACE INTO `question` (`answerCount`,`body`,`bodyMarkdown`,`closedDate`,`closedReason`,`commentCount`,`creationDate`,`downVoteCount`,`downvoted`,`favoriteCount`,`favorited`,`isAnswered`,`lastActivityDate`,`lastEditDate`,`lastEditor`,`owner`,`questionId`,`score`,`shareLink`,`tags`,`title`,`upVoteCount`,`upvoted`,`viewCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(z3.k_2 statement, Object entity) {
                androidx.activity.result.d_2.a(entity);
                bind(statement, null);
            }

            // Binding is unsupported and always throws.
            public void bind(z3.k_2 statement, QuestionEntity question) {
                throw null;
            }
        };
        deleteByIdStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM question WHERE questionId = ?";
            }
        };
        deleteAllStatement = new c0_2(database) {
            @Override
            public String e() {
                return "DELETE FROM question";
            }
        };
    }

    /** Type converters this DAO needs. */
    public static List getRequiredConverters() {
        // Questions need Converters, unlike the draft and answer DAOs, which return an empty list.
        return Arrays.asList(new Class[]{Converters.class});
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
