// Stand-in for the merged producer lambda (kind 8) of a buffered flow (ChannelFlow.collectToFun):
// collects the upstream flow into the producer's channel.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

class ProduceBlock(
    private val flow: BufferedFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        flow.upstream.collect { scope.send(it) }
    }
}
