package app.dao;

import app.entity.AnswerDraftEntity;

/**
 * Room DAO for [AnswerDraftEntity].
 */
public abstract interface AnswerDraftDao {

    /**
     * Removes every answer draft.
     */
    public abstract Object deleteAll(cc.d_2 $completion);

    public abstract Object deleteByIdAndSite(int id, String site, cc.d_2 $completion);

    public abstract Object upsert(AnswerDraftEntity draft, cc.d_2 $completion);

    public abstract Object findByIdAndSite(int id, String site, cc.d_2 $completion);

    /**
     * Returns an observable result for one site; a null site matches no row, because site = NULL
     * is never true in SQL.
     */
    public abstract ad.c_2 observeBySite(String site);
}
