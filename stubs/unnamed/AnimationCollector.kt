// Stand-in for the merged flow collector lambda (kind 3) of a snapshotFlow collection: each value is
// animated to in the given scope, without waiting.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimationCollector(
    private val animated: AnimatedValue,
    private val scope: CoroutineScope,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { AnimatedValue.animateTo(animated, value as Float, null, null, it, 14) }
        }
    }
}
