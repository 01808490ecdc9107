package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ListingCoroutine kind 1's launch: reloads the seller's listings (M4) into results and the next
 * cursor into next, or the error text into error; the loading flag is cleared either way.
 */
class RefreshTask(
    private val repository: ListingRepository,
    private val results: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val next: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (val result = repository.api.getMyListings()) {
                is ApiResult.Success -> {
                    results.value = result.data.results
                    next.value = result.data.nextCursor
                    error.value = null
                }
                else -> error.value = ErrorParser.getSignUpErrorMessage(result)
            }
        } finally {
            loading.value = false
        }
    }
}
