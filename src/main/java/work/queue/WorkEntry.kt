package work.queue

import androidx.work.WorkRequest
import k4.d_2
import k4.e_2
import k4.m_2
import k4.p_2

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
        workRequest: m_2,
        private val existingWorkPolicy: e_2
    ) : WorkEntry(identifier, workRequest)

    class Periodic(
        identifier: String,
        workRequest: p_2,
        private val existingWorkPolicy: d_2
    ) : WorkEntry(identifier, workRequest)
}
