package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTimeout(
    private val delayMillis: Long,
    private val timer: i73,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits the full delay in two steps, the last one being 8 ms.
        delay(delayMillis - 8L)
        delay(8L)
        // If no waiter is set, the timeout passes silently.
        timer.h?.resumeWithException(nc2(delayMillis))
    }
}
