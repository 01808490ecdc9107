package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.Province
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ListingCoroutine kind 0's launch: after the province is shown as chosen, onSelect runs for it
 * and its answer goes to result.
 */
class SelectionTask(
    private val onSelect: suspend (Province) -> Any?,
    private val city: Province,
    private val result: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        result.value = onSelect(city)
    }
}
