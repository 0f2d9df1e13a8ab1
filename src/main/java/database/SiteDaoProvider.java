/*
 * Hands out the site DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.SiteDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class SiteDaoProvider {
    public static SiteDao create(DatabaseModule module, StackDatabase database) {
        return database.siteDao();
    }
}
