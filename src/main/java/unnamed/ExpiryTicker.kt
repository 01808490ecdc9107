package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The sign-in screen's clock: sets the current time every second while its step is shown (countdowns read it). */
class ExpiryTicker(
    private val now: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
