// Continuation-passing forms of the library suspend functions SuspendLambda.kt's state machine calls
// (`channel.send(value, this)`), as SuspendCalls.kt has for the other merged lambdas: each runs the
// real suspend call with the caller as its completion and returns the value, or COROUTINE_SUSPENDED.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun <T> callWith(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

fun <E> SendChannel<E>.send(element: E, completion: Continuation<*>): Any? = callWith(completion) { send(element) }

@Suppress("UNCHECKED_CAST")
fun withTimeoutOrNull(timeMillis: Long, block: Any, completion: Continuation<*>): Any? =
    callWith(completion) { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }

fun <R> MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> R, completion: Continuation<*>): Any? =
    callWith(completion) { withFrameNanos(onFrame) }

fun HttpClientEngine.execute(data: HttpRequestData, completion: Continuation<*>): Any? =
    callWith(completion) { execute(data) }

fun <T> ApiRequestExecutor.execute(request: suspend () -> Any?, parse: suspend (io.ktor.client.statement.HttpResponse) -> T, completion: Continuation<*>): Any? =
    callWith(completion) { execute(request, parse) }

fun HunterRepository.fetchMe(completion: Continuation<*>): Any? = callWith(completion) { fetchMe() }

fun PurchaseController.submit(request: com.sybelor.app.api.models.HunterCheckoutRequest, completion: Continuation<*>): Any? =
    callWith(completion) { submit(request) }
