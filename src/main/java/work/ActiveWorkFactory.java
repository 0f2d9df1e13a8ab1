/*
 * Builds the one-time work entry that runs SitesWorker under the given constraints, with the
 * unique name "sites".
 */
package work;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import me.pridator.stack.data.work.SitesWorker;
import work.queue.WorkEntry;

public final class ActiveWorkFactory {
    private ActiveWorkFactory() {}

    /** Schedules SitesWorker once per start. */
    public static WorkEntry create(WorkQueueModule module, Constraints constraints) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SitesWorker.class)
                .setConstraints(constraints).build();
        // With REPLACE, enqueuing again under the same name cancels any pending or running sites
        // job and starts this one.
        return new WorkEntry.OneTime("sites", request, ExistingWorkPolicy.REPLACE);
    }
}
