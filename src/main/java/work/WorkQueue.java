/*
 * Holds a WorkManager and a set of WorkEntry values. When enqueue() is called, it submits each
 * entry as unique work, passing one-time entries to enqueueUniqueWork and all other entries to
 * enqueueUniquePeriodicWork. Each submission uses the entry's own name and conflict policy.
 */
package work;

import java.util.Set;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import work.queue.WorkEntry;

/** Enqueues each of its entries as unique work under the entry's identifier. */
public final class WorkQueue {
    private final WorkManager workManager;
    private final Set<WorkEntry> entries;

    public WorkQueue(WorkManager workManager, Set<WorkEntry> entries) {
        this.workManager = workManager;
        this.entries = entries;
    }

    public void enqueue() {
        // Entries are submitted in the set's iteration order. Because the work is unique by name,
        // calling enqueue again lets each entry's policy decide between the old and new work
        // rather than adding copies.
        for (WorkEntry entry : entries) {
            if (entry instanceof WorkEntry.OneTime) {
                WorkEntry.OneTime oneTime = (WorkEntry.OneTime) entry;
                workManager.enqueueUniqueWork(oneTime.getIdentifier(), oneTime.getExistingWorkPolicy(),
                        (OneTimeWorkRequest) oneTime.getRequest());
            } else {
                // Every entry that is not OneTime is handled as Periodic.
                WorkEntry.Periodic periodic = (WorkEntry.Periodic) entry;
                workManager.enqueueUniquePeriodicWork(periodic.getIdentifier(), periodic.getExistingWorkPolicy(),
                        (PeriodicWorkRequest) periodic.getRequest());
            }
        }
    }
}
