/*
 * Declares question-draft operations as Java-form suspend functions, where upsert yields the
 * stored row's Long id. observeBySite returns a Flow of a site's drafts instead of taking a
 * Continuation.
 */
package app.dao;

import app.entity.QuestionDraftEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract interface QuestionDraftDao {

    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object deleteByIdAndSite(int id, String site, Continuation<? super Unit> $completion);

    public abstract Flow<List<QuestionDraftEntity>> observeBySite(String site);

    public abstract Object upsert(QuestionDraftEntity draft, Continuation<? super Long> $completion);

    public abstract Object findByIdAndSite(int id, String site, Continuation<? super QuestionDraftEntity> $completion);
}
