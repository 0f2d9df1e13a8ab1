package app.dao;

/**
 * Room DAO for [QuestionEntity]. Supports a full clear.
 */
public abstract interface QuestionDao {

    /**
     * Deletes every row of the question table.
     */
    public abstract Object deleteAll(cc.d_2 $completion);
}
