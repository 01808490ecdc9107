/*
 * Unwraps a cancellation wrapper from the pending error, dispatches the unwrapped error with the
 * request to every source, and returns it.
 */
package unnamed

import io.ktor.client.utils.unwrapCancellationException

class FlowErrorHandler(private val sources: List<Function3<Object, Object, Throwable, Boolean>>) {

    suspend fun handle(collector: RequestSpec, pendingError: Throwable): Throwable {
        val error = pendingError.unwrapCancellationException()
        ErrorHandlers.dispatch(sources, error, collector)
        return error
    }
}
