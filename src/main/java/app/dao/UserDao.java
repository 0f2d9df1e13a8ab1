/*
 * Declares one suspend-style operation that removes every stored user.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserDao {

    Object deleteAll(Continuation<? super Unit> continuation);
}
