/*
 * Builds the periodic work entry that runs BookmarksWorker once a day under the given constraints,
 * with the unique name "bookmarks".
 */
package work;

import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import me.pridator.stack.data.work.BookmarksWorker;
import work.queue.WorkEntry;

public final class PendingWorkFactory {
    private PendingWorkFactory() {}

    /** Schedules BookmarksWorker once a day. */
    public static WorkEntry create(WorkQueueModule module, Constraints constraints) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(BookmarksWorker.class, 1, TimeUnit.DAYS)
                .setConstraints(constraints).build();
        // With KEEP, an existing bookmarks schedule stays in place when the entry is enqueued
        // again, so repeated starts do not reset its one-day period.
        return new WorkEntry.Periodic("bookmarks", request, ExistingPeriodicWorkPolicy.KEEP);
    }
}
