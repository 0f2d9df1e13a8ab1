package app.dao;

/**
 * Room DAO for [AnswerEntity]. Supports a full clear.
 */
public abstract interface AnswerDao {

    /**
     * Deletes every row of the answer table and keeps the table itself.
     */
    public abstract Object deleteAll(cc.d_2 $completion);
}
