/*
 * Obtains the Play Core AppUpdateManager for the given activity through AppUpdateManagerFactory;
 * the factory is asked again on each call.
 */
package activity;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class UpdateManagerProvider {
    private UpdateManagerProvider() {}

    public static AppUpdateManager create(ActivityModule module, Activity activity) {
        return AppUpdateManagerFactory.create(activity);
    }
}
