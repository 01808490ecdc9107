// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (internal to kotlinx-coroutines): the
// producer coroutine over its channel. start runs the block in the producer's context; the channel
// closes when the block ends, with its failure if it failed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ProducerJob(
    private val context: CoroutineContext,
    private val output: Channel<Any?>,
) : ReceiveChannel<Any?> by output {

    fun start(start: CoroutineStart, receiver: ProducerJob, block: suspend (ProducerScope<Any?>) -> Unit) {
        CoroutineScope(context).launch(start = start) {
            val producer = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by receiver.output {
                override val channel: SendChannel<Any?> get() = receiver.output
            }
            try {
                block(producer)
            } catch (failure: Throwable) {
                receiver.output.close(failure)
                throw failure
            }
            receiver.output.close()
        }
    }
}
