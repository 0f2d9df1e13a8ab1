/*
 * Declares the comment-draft operations, keyed by post id and site, in the Java form of Kotlin
 * suspend functions, each with a trailing Continuation and an Object result.
 */
package app.dao;

import app.entity.CommentDraftEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface CommentDraftDao {

    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object deleteByPostAndSite(int postId, String site, Continuation<? super Unit> $completion);

    public abstract Object findByPostAndSite(int postId, String site, Continuation<? super CommentDraftEntity> $completion);

    public abstract Object upsert(CommentDraftEntity draft, Continuation<? super Unit> $completion);
}
