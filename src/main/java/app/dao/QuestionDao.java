package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for [QuestionEntity]. Supports a full clear.
 */
public abstract interface QuestionDao {

    /**
     * Deletes every row of the question table.
     */
    public abstract Object deleteAll(Continuation<? super Unit> $completion);
}
