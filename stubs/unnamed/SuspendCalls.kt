// Continuation-passing forms of library (and app) suspend functions, as the compiled state machines
// in the merged lambdas call them (`job.join(this)`): each runs the real suspend call with the
// caller as its completion and returns the value, or COROUTINE_SUSPENDED when the caller is resumed
// later. Kotlin source can't pass a continuation to a suspend function itself.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import io.ktor.utils.io.copyTo as copyToWithLimit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

@Suppress("UNCHECKED_CAST")
private fun <T> callWith(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    callWith(completion) { collect(collector) }

fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>, completion: Continuation<*>): Any? =
    callWith(completion) { emitAll(channel) }

fun Job.join(completion: Continuation<*>): Any? = callWith(completion) { join() }

fun <T> Deferred<T>.await(completion: Continuation<*>): Any? = callWith(completion) { await() }

fun <E> ChannelIterator<E>.hasNext(completion: Continuation<*>): Any? = callWith(completion) { hasNext() }

fun ByteReadChannel.copyTo(channel: ByteWriteChannel, limit: Long, completion: Continuation<*>): Any? =
    callWith(completion) { this@copyTo.copyToWithLimit(channel, limit) }

fun <R> coroutineScope(block: suspend CoroutineScope.() -> R, completion: Continuation<*>): Any? =
    callWith(completion) { kotlinx.coroutines.coroutineScope(block) }

fun delay(duration: Duration, completion: Continuation<*>): Any? =
    callWith(completion) { kotlinx.coroutines.delay(duration) }

fun CatalogRepository.loadDealershipDetails(completion: Continuation<*>): Any? =
    callWith(completion) { loadDealershipDetails() }
