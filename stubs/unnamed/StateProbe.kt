// Stand-in for the merged Compose lambda (kind 23) a snapshotFlow reads: the observed state's value.
package unnamed

import androidx.compose.runtime.State

class StateProbe(private val source: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
