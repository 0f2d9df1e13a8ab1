/*
 * Builds an UpdateHandler around the given AppUpdateManager; each call returns a new handler, and
 * the module argument goes unread.
 */
package activity;

import com.google.android.play.core.appupdate.AppUpdateManager;

import update.UpdateHandler;

public final class UpdateHandlerProvider {
    private UpdateHandlerProvider() {}

    public static UpdateHandler create(ActivityModule module, AppUpdateManager updateManager) {
        return new UpdateHandler(updateManager);
    }
}
