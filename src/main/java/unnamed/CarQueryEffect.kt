package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * CarSelectionField's suggestion effect, run by LaunchedEffect whenever the car text or the open
 * state changes: while the field is open with a text, the text (trimmed) is looked up
 * through fetchSuggestions (a suspend (query) -> List?); a result becomes the suggestions
 * and the query they answer (the field shows them only while that query is still its text).
 * completion is the unused continuation slot of the lambda.
 */
class CarQueryEffect(
    private val fetchSuggestions: Function2<Any?, Any?, Any?>,
    private val expanded: MutableState<Any?>,
    private val brand: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val suggestions: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val text = (brand.value as String).trim()
        if (expanded.value == true && text.isNotEmpty()) {
            val items = suspendCoroutineUninterceptedOrReturn<Any?> { c -> fetchSuggestions.invoke(text, c) }
            if (items != null) {
                suggestions.value = items
                query.value = text
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
