package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The effect behind TypedNode.elapsedSeconds' clock: while [running], the clock is set to the current
 * time every second (so the shown elapsed time advances); once not running it stops.
 */
class q51(
    private val running: Boolean,
    private val clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (running) {
            clock.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
