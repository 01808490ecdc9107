// Stand-in for kotlinx.coroutines' BufferedChannel as the app's R8 build names its members (the real
// ones are internal or have mangled names Java cannot call): close with a cancel flag
// (closeOrCancelImpl), send and receive as selectSend/selectReceive taking their continuation, receive
// without one (poll: tryReceive's value or null), trySend and iterator; each over the real channel.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MergedChannel(private val channel: Channel<Any?>) {

    /** Closes with cause; when cancel, also drops what is buffered. True when this call closed it. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        }
        return closed
    }

    fun selectSend(continuation: Continuation<Any?>, element: Any?): Any? {
        val send: suspend () -> Any? = { channel.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun selectReceive(continuation: Continuation<Any?>): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun receive(): Any? = channel.tryReceive().getOrNull()

    fun trySend(element: Any?): Any? = channel.trySend(element)

    fun iterator(): ChannelIterator<Any?> = channel.iterator()
}
