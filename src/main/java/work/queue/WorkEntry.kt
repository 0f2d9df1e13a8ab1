package work.queue

import androidx.work.WorkRequest
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest

/**
 * OneTime and Periodic both store identifier and request, and differ only in request and policy
 * types.
 */
sealed class WorkEntry(
    private val identifier: String,
    private val request: WorkRequest
) {
    class OneTime(
        identifier: String,
        workRequest: OneTimeWorkRequest,
        private val existingWorkPolicy: ExistingWorkPolicy
    ) : WorkEntry(identifier, workRequest)

    class Periodic(
        identifier: String,
        workRequest: PeriodicWorkRequest,
        private val existingWorkPolicy: ExistingPeriodicWorkPolicy
    ) : WorkEntry(identifier, workRequest)
}
