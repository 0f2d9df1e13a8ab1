/*
 * Declares suspend-style operations on stored searches: insert one, clear them all, and list the
 * searches saved for a given site.
 */
package app.dao;

import java.util.List;

import app.entity.SearchEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchDao {

    Object insert(SearchEntity search, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getBySite(String site, Continuation<? super List<SearchEntity>> continuation);

}
