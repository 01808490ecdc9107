package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks for focus on the code field whenever it becomes enabled. */
class FocusEffect(
    private val enabled: Boolean,
    private val requester: wm0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) requester.requestFocus()
    }
}
