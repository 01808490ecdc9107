package unnamed

import android.app.Activity

/**
 * RushDialogs' effect when no web view could be built for the game (kind 3): the page is left through
 * the screen's fallback.
 */
class PurchaseFlowLauncher(
    val activity: Activity,
    val onFallback: Function0<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onFallback.invoke()
    }
}
