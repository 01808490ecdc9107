package unnamed

import java.util.concurrent.CancellationException

class ScopedJobRunner(
    private val host: JobSessionHost,
    private val flow: FlowSource,
    private val session: SessionKey,
    private val timeoutMillis: Long
) {

    suspend fun run(scope: ConfigSource) {
        val jobHandle = host.jobHandle
        val context = jobOf(scope.getSource())

        var cancellation: CancellationException? = null
        try {
            host.isRunning = true
            host.runner.runOn(
                RunPriority.Default,
                SessionBlock(flow, host, session, timeoutMillis, context, null)
            )
            jobHandle.finish()
        } catch (e: CancellationException) {
            // Held rather than rethrown, so the shared cleanup below runs before it propagates.
            cancellation = e
        } catch (e: Throwable) {
            // Any other failure releases the handle with no cause and resets both flags before
            // rethrowing.
            host.isRunning = false
            jobHandle.release(null)
            host.isScoped = false
            throw e
        }

        // Cleanup always runs; a cancellation is handed to the job handle and then rethrown.
        host.isRunning = false
        jobHandle.release(cancellation)
        host.isScoped = false

        cancellation?.let { throw it }
    }
}
