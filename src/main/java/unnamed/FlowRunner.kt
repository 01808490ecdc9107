/*
 * Calls e() on the stored je2 value; every mode value leads to that same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowRunner(
    private val flow: je2,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> flow.e()
            else -> flow.e()
        }
    }
}
