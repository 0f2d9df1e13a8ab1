package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for [AnswerEntity]. Supports a full clear.
 */
public abstract interface AnswerClearDao {

    /**
     * Deletes every row of the answer table and keeps the table itself.
     */
    public abstract Object deleteAll(Continuation<? super Unit> $completion);
}
