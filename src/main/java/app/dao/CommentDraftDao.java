package app.dao;

import app.entity.CommentDraftEntity;

public abstract interface CommentDraftDao {

    /**
     * Removes every comment draft.
     */
    public abstract Object deleteAll(cc.d_2 $completion);

    /**
     * A null site deletes nothing, because site = NULL is never true in SQL.
     */
    public abstract Object deleteByPostAndSite(int postId, String site, cc.d_2 $completion);

    public abstract Object findByPostAndSite(int postId, String site, cc.d_2 $completion);

    public abstract Object upsert(CommentDraftEntity draft, cc.d_2 $completion);
}
