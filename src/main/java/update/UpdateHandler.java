package update;

import com.google.android.play.core.appupdate.AppUpdateManager;

/** Handles in-app updates for MainActivity through the Play update manager. */
public final class UpdateHandler {
    private final AppUpdateManager updateManager;

    public UpdateHandler(AppUpdateManager updateManager) {
        this.updateManager = updateManager;
    }
}
