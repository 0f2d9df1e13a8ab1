/*
 * Hands out the search DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.SearchDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class SearchDaoProvider {
    public static SearchDao create(DatabaseModule module, StackDatabase database) {
        return database.searchDao();
    }
}
