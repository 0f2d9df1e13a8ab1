/*
 * Declares the site storage operations: bulk insert, clear all, look up one site by its parameter,
 * and a Flow that re-emits the full site list.
 */
package app.dao;

import java.util.List;

import app.entity.SiteEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SiteDao {

    Object insertAll(List<SiteEntity> sites, Continuation<? super Unit> continuation);

    Flow<List<SiteEntity>> getAllSites();

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getByParameter(String parameter, Continuation<? super SiteEntity> continuation);

}
