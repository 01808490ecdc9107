// Stand-in for the merged flow collector lambda (kind 0) of a snapshotFlow collection: each value read
// from the observed state is stored in the target state and passed on to the enclosing flow.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    private val scope: FlowCollector<Any?>,
    private val observed: State<*>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        state.value = value
        scope.emit(value)
    }
}
