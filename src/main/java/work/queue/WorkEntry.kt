/*
 * Pairs a WorkRequest with an identifier. Each subclass also carries the matching policy for work
 * that already exists.
 */
package work.queue

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkRequest

sealed class WorkEntry(
    val identifier: String,
    val request: WorkRequest
) {
    /**
     * ExistingWorkPolicy and ExistingPeriodicWorkPolicy are separate types, so each request kind
     * gets its own subclass.
     */
    class OneTime(
        identifier: String,
        workRequest: OneTimeWorkRequest,
        val existingWorkPolicy: ExistingWorkPolicy
    ) : WorkEntry(identifier, workRequest)

    class Periodic(
        identifier: String,
        workRequest: PeriodicWorkRequest,
        val existingWorkPolicy: ExistingPeriodicWorkPolicy
    ) : WorkEntry(identifier, workRequest)
}
