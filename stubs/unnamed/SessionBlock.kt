// Stand-in for the R8-merged mutation block of a job session (ScopedJobRunner's): while the caller's
// job is active, collects the session's flow into its collector within timeoutMillis.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

class SessionBlock(
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") host: JobSessionHost,
    private val session: FlowCollector<Any?>,
    private val timeoutMillis: Long,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        job.ensureActive()
        withTimeout(timeoutMillis) { flow.collect(session) }
    }
}
