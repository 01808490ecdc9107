package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The brand picker's model loading effect (kind 3), run by LaunchedEffect whenever the open brand
 * changes: the models go back to null (loading) and, when a brand is open, become what loadModels
 * (a suspend (brandId) -> List) returns. completion is the unused continuation slot of the lambda.
 */
class EffectBlock(
    private val modelsState: MutableState<Any?>,
    private val brandState: MutableState<Any?>,
    private val loadModels: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val brandId = brandState.value as String?
        modelsState.value = null
        if (brandId != null) {
            modelsState.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loadModels.invoke(brandId, c) }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
