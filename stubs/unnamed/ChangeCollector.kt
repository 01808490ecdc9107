// Stand-in for the merged flow collector lambda (kind 0) of a snapshotFlow collection: a value that
// differs from the last one seen (kept in holder) is stored in the state and handed to the target.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChangeCollector(
    private val source: State<*>,
    private val holder: Ref.ObjectRef<Any?>,
    private val state: MutableState<Any?>,
    private val target: (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value == holder.element) return
        holder.element = value
        state.value = value
        target(value)
    }
}
