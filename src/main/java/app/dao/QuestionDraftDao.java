package app.dao;

import app.entity.QuestionDraftEntity;

/**
 * Drafts are keyed by id together with site; a null site matches no row in any lookup or delete.
 */
public abstract interface QuestionDraftDao {

    /**
     * Removes every question draft, for all sites.
     */
    public abstract Object deleteAll(cc.d_2 $completion);

    public abstract Object deleteByIdAndSite(int id, String site, cc.d_2 $completion);

    public abstract ad.c_2 observeBySite(String site);

    /**
     * The returned value carries the long produced by the insert.
     */
    public abstract Object upsert(QuestionDraftEntity draft, cc.d_2 $completion);

    public abstract Object findByIdAndSite(int id, String site, cc.d_2 $completion);
}
