// Stand-in for the R8-merged suspend lambda CallbackTask's last kind launches: after a pause it clears
// the reset target and the pending job, so new input is taken again.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReset(
    val job: MutableState<Any?>,
    val resetTarget: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            delay(300L)
            resetTarget.value = null
            job.value = null
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
