/*
 * Implements one class whose instances act as two-argument suspend lambdas, each bound by a kind
 * byte to one of thirty bodies. invoke makes a fresh copy through create, passing its first
 * argument and the caller's continuation, then runs invokeSuspend once with a Unit result.
 * invokeSuspend runs the chosen body up to its suspending call, sets started, and returns either
 * COROUTINE_SUSPENDED or a result. When resumed, the started branch unwraps the Result and runs
 * the rest of the body. first and second carry the captured values, and some kinds overwrite first
 * with a scope, job, holder or response so it survives a suspension.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import com.sybelor.app.api.models.HunterHistoryPage
import com.sybelor.app.api.models.HunterMe
import com.sybelor.app.api.models.HunterPurchase
import com.sybelor.app.ui.nav.`Route$TakPay` as TakPay
import com.sybelor.app.api.models.HunterCheckoutRequest
import com.sybelor.app.api.models.HunterHistoryEntry
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.monotonicFrameClock
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData

/**
 * Suspend lambda of arity two whose body is chosen by [kind]; [first] and [second]
 * hold the values it captures (for some kinds [first] is the lambda's receiver).
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda : AbstractArityFunction, Function2<Any?, Any?, Any?> {

    /**
     * Stays false until the body is about to make its suspending call; invokeSuspend uses it to tell a first
     * run from a resumption.
     */
    var started: Boolean = false

    /**
     * Selects the body in create, invoke and invokeSuspend. Kinds 0..28 have their own branches, and any other
     * value takes the last branch.
     */
    val kind: Byte

    /**
     * Set once at construction. create passes it unchanged into every new instance, and each body
     * casts it to the type its kind expects.
     */
    val second: Any?

    var first: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // Neither value is type-checked here, so a mismatch with kind surfaces only as a
        // ClassCastException when a body casts it.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create or invokeSuspend fills it in before the body reads it.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // first stays null until create or the body assigns it.
        this.kind = kind
        this.first = null
        this.second = second
    }

    /**
     * Copies this lambda into a new instance bound to completion h, keeping kind and second. Most
     * kinds also copy first. Kinds 2, 3, 8, 9, 23, 25 and 27 put the argument l into first
     * instead, and kinds 5 and 18 leave first null. A kind outside 0..28 is rebuilt as kind 29.
     */
    override fun create(l: Any?, h: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val second = this.second
        return when (kind.toInt()) {
            // Kinds 0 and 1 carry the same pair of captured types and run the same body.
            0 -> CoroutineLambda(first as bv1, second as Interaction, h, 0)
            1 -> CoroutineLambda(first as bv1, second as Interaction, h, 1)
            2 -> {
                // Here l, which is invoke's first argument, becomes first, so the body reads the
                // caller's value rather than a captured one.
                val created = CoroutineLambda(second as i8, h, 2)
                created.first = l
                created
            }
            3 -> {
                val created = CoroutineLambda(second as rd2, h, 3)
                created.first = l
                created
            }
            // Keeps both captured values; the Function1 in second is the block the body may call.
            4 -> CoroutineLambda(first as kf, second as Function1<Continuation<*>, Any?>, h, 4)
            5 -> CoroutineLambda(second as kf, h, 5)
            6 -> CoroutineLambda(first as Flow<Any?>, second as BoundsRect, h, 6)
            7 -> CoroutineLambda(first as Flow<Any?>, second as FlowCollector<Any?>, h, 7)
            8 -> {
                val created = CoroutineLambda(second as SendChannel<Any?>, h, 8)
                // Kind 8 stores the argument as a Continuation; invokeSuspend later casts it to af2.
                created.first = l as Continuation<*>
                created
            }
            9 -> {
                val created = CoroutineLambda(second as SendChannel<Any?>, h, 9)
                created.first = l
                created
            }
            10 -> CoroutineLambda(first as gx, second as Runnable, h, 10)
            11 -> CoroutineLambda(first as wa3, second as RenderHost, h, 11)
            12 -> CoroutineLambda(first as PointerInputScope, second as wa3, h, 12)
            13 -> CoroutineLambda(first as HttpClientEngine, second as HttpRequestData, h, 13)
            14 -> CoroutineLambda(first as Function2<Any?, Any?, Any?>, second as e01, h, 14)
            15 -> CoroutineLambda(first as PurchaseController, second as HunterCheckoutRequest, h, 15)
            16 -> CoroutineLambda(first as Function1<Continuation<*>, Any?>, second as PurchaseController, h, 16)
            17 -> CoroutineLambda(first as HunterViewModel, second as LazyListState, h, 17)
            // Only the view model is captured; the body fills first itself before it suspends.
            18 -> CoroutineLambda(second as HunterViewModel, h, 18)
            19 -> CoroutineLambda(first as HunterViewModel, second as String?, h, 19)
            20 -> CoroutineLambda(first as PointerInputScope, second as d60, h, 20)
            21 -> CoroutineLambda(first as sl1, second as n7, h, 21)
            22 -> CoroutineLambda(first as h43, second as qt1, h, 22)
            23 -> {
                val created = CoroutineLambda(second as HttpImageFetcher, h, 23)
                created.first = l
                created
            }
            24 -> CoroutineLambda(first as r02, second as Function2<Any?, Any?, Any?>, h, 24)
            25 -> {
                val created = CoroutineLambda(second as ln, h, 25)
                created.first = l
                created
            }
            26 -> CoroutineLambda(first as Function2<Any?, Any?, Any?>, second as ak2, h, 26)
            27 -> {
                val created = CoroutineLambda(second as y8, h, 27)
                created.first = l
                created
            }
            // Kind 28 keeps both captured values unchanged, like most kinds.
            28 -> CoroutineLambda(first as lb0, second as wp2, h, 28)
            else -> CoroutineLambda(first as ListingSearchViewModel, second as gq2, h, 29)
        }
    }

    /**
     * Builds a fresh instance through create and runs its first step. Kinds 2, 21 and 22 always report
     * suspension here, whatever that step returned. Every other kind returns the step's own
     * result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Each branch casts o to the type its kind expects before handing it to create, so a wrong
        // argument type throws before any step runs.
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            2 -> {
                val session = o as v91
                (create(session, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
                return suspended
            }
            8 -> {
                // Kind 8 passes the af2 value through create, which stores it in first for the
                // body to wrap and send.
                val collector = o as af2
                return (create(collector, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
            }
            9 -> {
                // Kind 9 passes the cl0 value, which the body sends as is.
                val value = o as cl0
                return (create(value, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
            }
            21, 22 -> {
                val scope = o as CoroutineScope
                (create(scope, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
                return suspended
            }
            23 -> {
                // Kind 23 takes a NetworkResponse rather than a scope, which the body reads its
                // body and headers from.
                val response = o as NetworkResponse
                return (create(response, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
            }
            else -> {
                // Every kind not listed expects a CoroutineScope as its first argument and returns
                // the first step's own result, marker included.
                val scope = o as CoroutineScope
                return (create(scope, o1 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Runs one step of the body for kind. On a first call started is false, so the step unwraps o
     * to rethrow any failure, sets started, and makes the body's suspending call. If that call
     * returns COROUTINE_SUSPENDED, the marker goes back to the caller. On a later call started is
     * true, so the step unwraps o, which rethrows a failure from the suspended call, and then runs
     * the tail of the body with that result.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val kind = this.kind
        // Holds the step's return value; paths that return early after an fh0 call leave it null.
        var outcome: Any? = null
        when (kind.toInt()) {
            // Emits the captured interaction into first once. The lambda then completes with Unit,
            // whether emit finished directly or the step was resumed.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val source = first as bv1
                    val interaction = second as Interaction
                    // started is set before emit, so if emit suspends, the resumed step takes the
                    // started branch and does not emit a second time.
                    this.started = true
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Same body as kind 0.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val source = first as bv1
                    val interaction = second as Interaction
                    this.started = true
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Starts input on the holder's platformInput node, publishes a new InputSession, then
            // waits on a cancellable continuation. Cancellation runs the handler h8 built from
            // session and owner.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val session = first as v91
                    val owner = second as i8
                    // first is rewritten with the same session so it is still reachable after the
                    // suspension.
                    this.first = session
                    this.started = true
                    // CancellableCall is built on this.intercepted(), the dispatcher-wrapped form
                    // of this continuation.
                    val continuation = CancellableCall(1, this.intercepted())
                    continuation.initCancellability()
                    val holder = owner.g
                    val node = holder.platformInput
                    // startInput runs on the node before the session object is built from holder
                    // and node.
                    node.startInput()
                    val entry = InputSession(holder, node)
                    holder.currentSession.set(entry)
                    // The holder's current session is set before continuation.invokeOnCancellation, and the step suspends on
                    // continuation.getResult() after that.
                    continuation.invokeOnCancellation(h8(session, owner, 0))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached on resumption, or if getResult did not suspend. Either way the step ends
                // in fh0.m() and returns null.
                fh0.m()
                return outcome
            }
            // Loops frame by frame while the captured scope is active. Each pass compares the
            // popup's stored screen location with a fresh getLocationOnScreen reading, and calls
            // popup.p() when either coordinate changed.
            3 -> {
                val context = this.context
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val scope: CoroutineScope
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // A resumed step reads the scope back from first and checks the frame it
                    // waited on before entering the loop again.
                    scope = first as CoroutineScope
                    o.getOrThrow()
                    val popup = second as rd2
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        // x and y keep the previous reading. getLocationOnScreen overwrites
                        // location in place, and that array is popup.H, so the new position
                        // becomes the baseline for the next frame. For example, a stored (10, 40)
                        // and a new (10, 52) differ in y, so p() runs.
                        val x = location[0]
                        val y = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    o.getOrThrow()
                    scope = first as CoroutineScope
                }
                // Re-checks the popup position on every frame while the scope is active.
                while (true) {
                    // The loop ends normally once isActive reports the scope inactive, and the lambda
                    // completes.
                    if (!scope.isActive) {
                        outcome = Unit
                        break
                    }
                    val frameCallback = t0(10)
                    // Saving the scope in first before suspending lets the resumed step read it
                    // back.
                    this.first = scope
                    this.started = true
                    // If the context holds an element under the key jn2.T, the loop stops after
                    // nx0.o() and outcome stays null.
                    if (context.get(jn2.T) != null) {
                        nx0.o()
                        break
                    }
                    // When withFrameNanos suspends, outcome becomes the marker and the loop breaks
                    // to return it. A direct return goes on to the position check in the same
                    // pass.
                    if (context.monotonicFrameClock.withFrameNanos(frameCallback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = second as rd2
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.r.getLocationOnScreen(location)
                        // Equal coordinates skip p() and go straight to the next frame.
                        if (x == location[0] && y == location[1]) {
                            continue
                        }
                        popup.p()
                    }
                }
                return outcome
            }
            // Runs block only when first's flag q is true. Otherwise the lambda completes with
            // Unit without suspending.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    if ((first as kf).q) {
                        val block = second as Function1<Continuation<*>, Any?>
                        this.started = true
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            // Runs af(holder, null, 1) through withTimeoutOrNull with 8000L, then hands the
            // result, cast to String?, to holder.d. A null result also reaches d.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val holder: kf
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    holder = first as kf
                    o.getOrThrow()
                    value = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    holder = second as kf
                    val block = af(holder, null, 1)
                    // holder is stored in first so the resumed step can reach it. On resumption,
                    // value comes from o.
                    this.first = holder
                    this.started = true
                    value = withTimeoutOrNull(8000L, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                holder.d(value as String?)
                outcome = Unit
                return outcome
            }
            // Collects the flow in first into an f8 collector built over the BoundsRect. The
            // lambda finishes with Unit when collection ends.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val flow = first as Flow<Any?>
                    val target = second as BoundsRect
                    val collector = f8(target, 8)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Collects the flow straight into the captured collector and completes with Unit when
            // collection returns.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val flow = first as Flow<Any?>
                    val collector = second as FlowCollector<Any?>
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Sends px2(collector) into the channel. The captured value is read at the top, before
            // first is cleared for the send.
            8 -> {
                val collector = (first as Continuation<*>) as af2
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val channel = second as SendChannel<Any?>
                    this.first = null
                    this.started = true
                    val sent = channel.send(px2(collector), this)
                    // Any send result other than the marker is treated as Unit, so only a
                    // suspended send returns early.
                    if ((if (sent !== COROUTINE_SUSPENDED) Unit else sent) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Sends the argument itself into the channel; first is cleared after the value has
            // been read into a local.
            9 -> {
                val value = first as cl0
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val channel = second as SendChannel<Any?>
                    this.first = null
                    this.started = true
                    if (channel.send(value, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Moves offset by 0 - offset.b, so the target is zero. For example, with b at 120f the
            // delta is -120f. When that call completes, state.c.a.value is set to false and the
            // captured Runnable runs.
            10 -> {
                val unit = Unit
                val state = first as gx
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val offset = state.f
                    this.started = true
                    val moved = offset.b(0.0f - offset.b, this)
                    if ((if (moved !== suspended) unit else moved) === suspended) {
                        return suspended
                    }
                }
                // Runs on both the direct path and the resumed path, so the Runnable runs only
                // after the move has finished.
                state.c.a.value = false
                (second as Runnable).run()
                outcome = unit
                return outcome
            }
            // Asks the RenderHost to bring into view the rect that layout.c returns for the offset
            // derived from the manager's selection.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val manager = first as wa3
                    val offsets = manager.b
                    val selection = manager.value.selection
                    // The high 32 bits of selection are mapped through offsets.r. For a packed
                    // value (5 shl 32) or 9, r receives 5.
                    val offset = offsets.r((selection shr 32).toInt())
                    // Needs a layout result; if manager.d or its activeLink() is null, the !! throws.
                    val layoutResult = manager.d?.activeLink()!!
                    val layout = layoutResult.flag as Flag
                    // The offset is clamped to 0..text length before layout.c. An index of 12 on a
                    // 10-char text becomes 10.
                    val rect = layout.c(offset.coerceIn(0, layout.node.inner.text.length))
                    val requester = second as RenderHost
                    this.started = true
                    if (requester.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Runs n7, built from input, m83.a and the r20 handler over manager, through
            // coroutineScope. The lambda completes with Unit after that call returns.
            12 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val input = first as PointerInputScope
                    val manager = second as wa3
                    val handler = r20(manager, 1)
                    this.started = true
                    val dispatcherContext: c83 = m83.a
                    val finished = coroutineScope(n7(input, dispatcherContext, handler, null, 16) as suspend CoroutineScope.() -> Any?, this)
                    if ((if (finished !== suspended) unit else finished) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            // Executes one request on the HTTP engine, after checking that the engine's Job is
            // still active.
            13 -> {
                val client = first as HttpClientEngine
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        o.getOrThrow()
                        value = o.getOrThrow()
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    o.getOrThrow()
                    // Refuses the request when there is no Job in the client context or it is not
                    // active.
                    val job = client.coroutineContext.get(Job)
                    if (if (job != null) !job.isActive else true) {
                        throw ClientEngineClosedException()
                    }
                    val request = second as HttpRequestData
                    this.started = true
                    // The result of client.execute goes back as is, including the suspension marker. A
                    // resumed step returns o unchanged.
                    value = client.execute(request, this)
                }
                // A resumed step returns the response taken from o. A failed call rethrows through
                // getOrThrow.
                return value
            }
            // Calls block with the argument and this continuation and returns whatever it returns,
            // marker included, with no further tail.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        o.getOrThrow()
                        value = o.getOrThrow()
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    o.getOrThrow()
                    val block = first as Function2<Any?, Any?, Any?>
                    val argument = second as e01
                    this.started = true
                    value = block.invoke(argument, this)
                }
                return value
            }
            // Submits the request through controller. Loading is switched off only after submit
            // completes, on the direct path or after resumption.
            15 -> {
                val controller = first as PurchaseController
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val request = second as HunterCheckoutRequest
                    this.started = true
                    if (controller.submit(request, this) === suspended) {
                        return suspended
                    }
                }
                controller.setLoading(false)
                outcome = Unit
                return outcome
            }
            // Runs the request and turns its ApiResult into navigation, state changes or an error
            // message shown through controller.
            16 -> {
                val controller = second as PurchaseController
                val viewModel = controller.viewModel
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                    value = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val request = first as Function1<Continuation<*>, Any?>
                    this.started = true
                    value = request.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Success, Failure and NetworkError are handled. Any other value ends in fh0.e()
                // and returns before setLoading(false).
                val response = value as ApiResult<*>
                if (response is ApiResult.Success<*>) {
                    val purchase = response.data as HunterPurchase
                    // The checks run in order. A payUrl accepted by q13.a navigates. A non-empty
                    // payUrl it rejects shows an error without navigating. An empty payUrl falls
                    // through to status: "paid" stores the purchase and refreshes, while
                    // "unresolved" and any other status show different messages.
                    if (q13.a(purchase.payUrl)) {
                        val navigator = controller.navigator
                        // TakPay is given an empty first argument, the payUrl, and true.
                        val pay = TakPay("", purchase.payUrl, true)
                        navigator.navController.navigate(pay)
                    } else if (purchase.payUrl.length > 0) {
                        controller.showError("\u0622\u062f\u0631\u0633 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u0628\u0648\u062f\u060c \u067e\u0633 \u0628\u0647 \u0622\u0646 \u0646\u0631\u0641\u062a\u06cc\u0645 \u0648 \u067e\u0648\u0644\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f. \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.")
                    } else if (purchase.status == "paid") {
                        // Only the paid branch stores the purchase, clears the pending flag and
                        // marks just-paid before refreshing.
                        controller.purchase.value = purchase
                        viewModel.setPaymentPending(false)
                        viewModel.setJustPaid(true)
                        viewModel.refresh()
                    } else if (purchase.status == "unresolved") {
                        controller.showError("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.")
                    } else {
                        controller.showError("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
                    }
                } else if (response is ApiResult.Failure) {
                    // The message is the server message if there is one, else the first field
                    // error, else a fixed fallback text.
                    var message: String? = response.serverMessage()
                    if (message == null) {
                        message = response.fieldErrors.values.firstOrNull()
                        if (message == null) {
                            message = "\u0634\u06a9\u0627\u0631\u0686\u06cc \u0627\u0644\u0627\u0646 \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f. \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                        }
                    }
                    controller.showError(message)
                    val code = response.code
                    // Only codes 409 and 401 clear the pending flag. A 500, for example, shows the
                    // message but leaves the flag as it was.
                    if (code == 409 || code == 401) {
                        viewModel.setPaymentPending(false)
                    }
                } else {
                    if (response != ApiResult.NetworkError) {
                        fh0.e()
                        return outcome
                    }
                    // NetworkError gets its own fixed message.
                    controller.showError("\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0631\u0648\u0639 \u0646\u0634\u062f. \u0686\u0646\u062f \u0644\u062d\u0638\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
                }
                // Reached by each handled case, including every Success branch.
                controller.setLoading(false)
                outcome = Unit
                return outcome
            }
            // Scrolls the list with animation to index 4.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // Pages only while refreshCounter is positive; with nothing pending, the
                    // lambda completes at once.
                    if ((first as HunterViewModel).refreshCounter.intValue > 0) {
                        val pager = second as LazyListState
                        this.started = true
                        if (pager.animateScrollToItem(4, this) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            // Fetches the current user and publishes an auth state. If the screen status is Ready,
            // it then starts the follow-up loads.
            18 -> {
                // Starts as AuthState.Error, so a network error, or a failure other than 401, publishes
                // AuthState.Error.
                var state: AuthState = AuthState.Error
                val viewModel = second as HunterViewModel
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val target: HunterViewModel
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    target = first as HunterViewModel
                    o.getOrThrow()
                    value = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val api = viewModel.repository
                    // The view model goes into first so the resumed step can read it back as
                    // target.
                    this.first = viewModel
                    this.started = true
                    value = api.fetchMe(this)
                    if (value === suspended) {
                        return suspended
                    }
                    target = viewModel
                }
                val response = value as ApiResult<*>
                if (response is ApiResult.Success<*>) {
                    // Success gives ReadyState with the user, and a 401 failure gives SignedOut.
                    state = ReadyState(response.data as HunterMe)
                } else if (response is ApiResult.Failure) {
                    if (response.code == 401) {
                        state = AuthState.SignedOut
                    }
                } else if (response != ApiResult.NetworkError) {
                    // Any other result type ends here, before authState is written.
                    fh0.e()
                    return outcome
                }
                // target and viewModel are the same object: the first path stores viewModel in
                // first and the resumed path reads it back.
                target.authState.value = state
                // The follow-up loads run only when the load state is Ready; in any other state,
                // only authState changes.
                if (viewModel.status == ScreenState.Ready) {
                    if (viewModel.categories.value.isEmpty()) {
                        // Categories load in viewModelScope only when none are loaded yet. This
                        // runs as a separate coroutine that the step does not wait for.
                        viewModel.viewModelScope.launch(block = HunterLoadCoroutine(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                    viewModel.setJustPaid(false)
                    viewModel.refresh()
                    // History loads only under the History plan.
                    if (viewModel.plan == PlanType.History) {
                        viewModel.loadHistory()
                    }
                    // A saved form that was filled in but never answered is sent once.
                    if (!viewModel.prefillChecked) {
                        // The flag is set before the form is read, so the check runs once per view
                        // model even when nothing is submitted.
                        viewModel.prefillChecked = true
                        val form = viewModel.savedForm()
                        // For example, input "abc" with empty result and error is submitted, but
                        // the same input with a non-empty result is not.
                        if (form.input.length > 0 && form.result.length == 0 && form.error.length == 0) {
                            viewModel.submitForm(form)
                        }
                    }
                    // Runs with false after each Ready reload.
                    viewModel.loadBestPriced(false)
                }
                outcome = Unit
                return outcome
            }
            // Requests the history page after cursor and appends its results to the loaded
            // history.
            19 -> {
                val viewModel = first as HunterViewModel
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                    value = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The loading flag is set before the request, and cleared after it whether or
                    // not the request succeeded. A throw from api.execute skips the clearing.
                    viewModel.setLoadingMore(true)
                    val api = viewModel.repository
                    val cursor = second as String?
                    this.started = true
                    // The request is built from the api and cursor, and is run with CallHandler(2,
                    // null, 25).
                    value = api.execute(HistoryPageRequest(api, cursor, null, 0), CallHandler(2, null, 25), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val success = value as? ApiResult.Success<*>
                if (success != null) {
                    // On success, the loaded list and the page results go to bu.O0, and its return
                    // replaces history. Any non-success result changes nothing but the loading
                    // flag.
                    val page = success.data as HunterHistoryPage
                    val loaded = viewModel.history.value
                    val list = bu.O0(loaded, page.results) as List<HunterHistoryEntry>
                    viewModel.history.value = list
                    viewModel.nextCursor.value = page.nextCursor
                    // Counts each successful page, so 1 becomes 2 after one more load.
                    viewModel.pageLimit++
                }
                viewModel.setLoadingMore(false)
                outcome = Unit
                return outcome
            }
            // Passes input and a yj1 block over d60 to qu1.l, and completes with Unit once it
            // returns.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val input = first as PointerInputScope
                    val block = yj1(second as d60, null, 0)
                    this.started = true
                    if (qu1.l(input, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Starts xb2.a with source and block. The first step always returns the marker,
            // whatever xb2.a returned. A resumed step rethrows any failure, then calls fh0.m() and
            // returns null.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        o.getOrThrow()
                        fh0.m()
                    }
                } else {
                    o.getOrThrow()
                    val source = first as sl1
                    val block = second as n7
                    this.started = true
                    xb2.a(source, block, this)
                    outcome = suspended
                }
                return outcome
            }
            // Collects h43 through flow.a into a k7 collector over qt1. A finished collection,
            // direct or resumed, ends in fh0.m().
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val flow: h43 = first as h43
                    val collector = k7(second as qt1, 2)
                    this.started = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                fh0.m()
                return outcome
            }
            // Reads the response body into an InMemorySource and returns it wrapped in a
            // SourceFetchResult.
            23 -> {
                val fetcher = second as HttpImageFetcher
                val response = first as NetworkResponse
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                    value = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val body = response.body
                    // A null body stops the step through fh0.t with the message shown, and no
                    // result is built.
                    if (body == null) {
                        fh0.t("body == null")
                        return outcome
                    }
                    // response is kept in first because the resumed step still needs its headers.
                    this.first = response
                    this.started = true
                    // readFully(body) runs in this step, and its result goes into InMemorySource
                    // together with fetcher.storage().
                    value = InMemorySource(readFully(body), fetcher.storage(), null)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val source = value as InMemorySource
                // The mime type comes from fetcher.contentTypeOf, given the url and the response's
                // Content-Type header value.
                val mimeType = fetcher.contentTypeOf(fetcher.url, response.headers.contentType())
                val dataSource = DataSource.NETWORK
                // The result is tagged with DataSource.NETWORK as its data source, and with the mime type
                // derived from the response.
                outcome = SourceFetchResult(source, mimeType, dataSource)
                return outcome
            }
            // Runs block through logic.g with UserInput priority and completes with Unit.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val logic = (first as r02).a
                    val priority = MutationPriority.UserInput
                    val block = second as Function2<Any?, Any?, Any?>
                    this.started = true
                    if (logic.g(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            // Launches a helper job in the scope from first, runs task.v, and cancels the job
            // however the task ends: on return, on a throw before suspension, or on a failed
            // resumption.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val job: Job
                val value: Any?
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    job = first as Job
                    // A failed result cancels the helper job before the throwable is rethrown.
                    value = try {
                        o.getOrThrow()
                        o.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    o.getOrThrow()
                    // The job is launched before the task starts, so it runs alongside the task.
                    job = (first as CoroutineScope).launch(block = i11(2, null, 3) as suspend CoroutineScope.() -> Unit)
                    val pending = try {
                        val task = second as ln
                        // first switches from the scope to the job so a resumed step can cancel
                        // it.
                        this.first = job
                        this.started = true
                        task.v(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (pending === suspended) {
                        return suspended
                    }
                    value = pending
                }
                // The helper job only lives as long as the task.
                job.cancel(null)
                // The task's value becomes the lambda's result.
                outcome = value
                return outcome
            }
            // Same shape as kind 14, with an ak2 argument: block's return, marker included, is
            // passed straight back.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val value: Any?
                if (started) {
                    if (started) {
                        o.getOrThrow()
                        value = o.getOrThrow()
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    o.getOrThrow()
                    val block = first as Function2<Any?, Any?, Any?>
                    val argument = second as ak2
                    this.started = true
                    value = block.invoke(argument, this)
                }
                return value
            }
            // Starts dz2.j with owner.t.a and an ea0 block over owner and scope. The first step
            // always reports suspension. A resumed step returns Unit after unwrapping o.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        o.getOrThrow()
                        outcome = Unit
                    } else {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    o.getOrThrow()
                    val scope = first as CoroutineScope
                    val owner = second as y8
                    val queue = owner.t.a
                    val block = ea0(owner, scope, 2)
                    this.started = true
                    dz2.j(queue, block, this)
                    outcome = suspended
                }
                return outcome
            }
            // Negates both coordinates of delta.a when delta.b is true, then passes the repacked
            // long to logic.c with false.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val delta = first as lb0
                    val sign: Float
                    if (delta.b) {
                        sign = -1.0f
                    } else {
                        sign = 1.0f
                    }
                    val logic = (second as wp2).W
                    val packed = delta.a
                    // The offset is two floats packed into one long: x in the high bits, y in the low bits.
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // Repacking keeps the same layout. With x 3f, y -2f and b true, the result
                    // holds -3f high and 2f low. The mask on y keeps its sign-extended bits out of
                    // the high half.
                    val scaled = (x.toRawBits().toLong() shl 32) or
                            (y.toRawBits().toLong() and 0xffffffffL)
                    this.started = true
                    if (logic.c(scaled, false, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                // Covers kind 29 and any other kind value: calls target.g with the argument and
                // completes with Unit.
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        fh0.t("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val target = first as ListingSearchViewModel
                    val argument = second as gq2
                    this.started = true
                    if (target.g(argument, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
