/*
 * Declares the answer-draft operations in the Java form of Kotlin suspend functions, each taking a
 * trailing Continuation and returning Object, except observeBySite, which returns a Flow of draft
 * lists for one site.
 */
package app.dao;

import app.entity.AnswerDraftEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for [AnswerDraftEntity].
 */
public abstract interface AnswerDraftDao {

    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object deleteByIdAndSite(int id, String site, Continuation<? super Unit> $completion);

    public abstract Object upsert(AnswerDraftEntity draft, Continuation<? super Unit> $completion);

    public abstract Object findByIdAndSite(int id, String site, Continuation<? super AnswerDraftEntity> $completion);

    public abstract Flow<List<AnswerDraftEntity>> observeBySite(String site);
}
