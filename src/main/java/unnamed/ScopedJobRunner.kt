/*
 * Runs a session block through the host runner at default priority and keeps the host's running
 * and scoped flags and its job handle in step with the outcome. Success completes the handle. Any
 * failure resets both flags and cancels the handle before the exception is thrown again.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

class ScopedJobRunner(
    private val host: JobSessionHost,
    private val flow: Flow<Any?>,
    private val session: FlowCollector<Any?>,
    private val timeoutMillis: Long
) {

    suspend fun run(scope: CoroutineScope) {
        val jobHandle = host.jobHandle
        // The calling scope's Job is handed to SessionBlock with the flow, session and timeout.
        val context = scope.coroutineContext.job

        var cancellation: CancellationException? = null
        try {
            host.isRunning = true
            host.runner.mutate(
                MutationPriority.Default,
                SessionBlock(flow, host, session, timeoutMillis, context, null)
            )
            jobHandle.complete()
        } catch (e: CancellationException) {
            cancellation = e
        } catch (e: Throwable) {
            host.isRunning = false
            jobHandle.cancel(null)
            host.isScoped = false
            throw e
        }

        // Cleanup always runs; a cancellation is handed to the job handle and then rethrown.
        host.isRunning = false
        jobHandle.cancel(cancellation)
        host.isScoped = false

        cancellation?.let { throw it }
    }
}
