/*
 * Returns the WorkManager that WorkManager.getInstance looks up for the given context on each
 * call.
 */
package work;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerFactory {
    private WorkManagerFactory() {}

    public static WorkManager create(WorkQueueModule module, Context context) {
        return WorkManager.getInstance(context);
    }
}
