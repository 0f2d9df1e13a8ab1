/*
 * Hands out the user DAO by asking the given StackDatabase for it on each call.
 */
package database;

import app.dao.UserDao;

import me.pridator.stack.data.persistence.StackDatabase;

public final class UserDaoProvider {
    public static UserDao create(DatabaseModule module, StackDatabase database) {
        return database.userDao();
    }
}
