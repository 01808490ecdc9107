/*
 * Runs one of twenty-six suspend bodies, chosen by stateId, as a restartable coroutine object.
 * create builds a fresh instance carrying the captured arguments, invoke starts that copy, and
 * invokeSuspend executes the chosen body. Each body uses the resumed flag to tell a first entry
 * from a re-entry: on first entry it casts receiver, firstArg and secondArg to what it needs, sets
 * resumed, and calls a suspending function with this instance as continuation. When that call
 * returns COROUTINE_SUSPENDED the body returns it too, and the later resume re-enters
 * invokeSuspend with the call's outcome in result, reading any values it parked in receiver or
 * firstArg.
 */
package unnamed

import com.sybelor.app.api.models.CarModel
import com.sybelor.app.api.models.ListingSearchResponse
import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingImage
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshotFlow
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Several suspend lambdas merged into one class; [stateId] picks the body that runs.
 */
class ListingSearchCoroutine(
    @JvmField var receiver: Any?,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<*>?,
    @JvmField val stateId: Byte
) : AbstractArityFunction(
    2,
    completion
), Function2<Any?, Any?, Any?> {

    /**
     * Stays false until the body hands control to a suspending call. A true value on entry means
     * that call has finished and result holds its outcome, so the body skips to the code after the
     * call instead of repeating the work.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Used by create for bodies whose receiver comes later as the first invoke argument; receiver
     * starts as null and is assigned by create.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, stateId: Byte) :
        this(null, firstArg, secondArg, completion, stateId)

    /**
     * Leaves receiver and firstArg null; the bodies built this way use those two slots as scratch
     * storage for values that must survive a suspension.
     */
    constructor(secondArg: Any?, completion: Continuation<*>?, stateId: Byte) :
        this(null, null, secondArg, completion, stateId)

    /**
     * Picks which captured slots the new instance keeps, grouped by stateId. Example: for state 4
     * the invoke argument (a CoroutineScope) becomes receiver while firstArg and secondArg carry
     * over. Any stateId outside 0 to 24 yields a copy with stateId 25, which runs the else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateId.toInt()) {
            // These bodies keep all three captured slots, including receiver, and ignore value.
            0, 2, 3, 6, 8, 10, 15, 23, 24 -> ListingSearchCoroutine(receiver, firstArg, secondArg, completion, stateId)
            1, 4, 5, 7, 11, 13, 14, 16, 17, 19, 21, 22 -> {
                // The invoke argument becomes receiver, for example the FlowCollector read by
                // state 1 or the CoroutineScope read by states 4, 13, 14, 21 and 22.
                val copy = ListingSearchCoroutine(firstArg, secondArg, completion, stateId)
                copy.receiver = value
                copy
            }
            // Both value and the old receiver are dropped; these bodies later park a state holder
            // in receiver across their single suspension.
            12, 20 -> ListingSearchCoroutine(firstArg, secondArg, completion, stateId)
            // Only secondArg survives; state 9 reuses receiver and firstArg for the channel and
            // its iterator, state 18 for its state flow.
            9, 18 -> ListingSearchCoroutine(secondArg, completion, stateId)
            else -> ListingSearchCoroutine(secondArg, completion, 25)
        }
    }

    /**
     * Each call runs on a newly created copy started with a successful Unit result, so the slots
     * of this instance are not changed by that run and it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ListingSearchCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Scratch locals shared by several branches: selector classifies the search outcome in state
     * 18 and also supplies the default capacity in state 4; cancelCause and pending carry the
     * channel cancel cause in state 9; pending also holds the return value in state 14 and the
     * server message in state 15.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var selector = -2
        var cancelCause: CancellationException? = null
        var pending: Any? = null
        when (stateId.toInt()) {
            // Emits the interaction into the bv1 sink and, once emit has completed either at once
            // or after resuming, disposes the optional handle. A failure from emit is rethrown by
            // getOrThrow before the handle is reached.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sink = receiver as bv1
                    val event = firstArg as Interaction
                    resumed = true
                    if (sink.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                // A null handle is allowed and simply skips disposal.
                val handle = secondArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Builds a snapshotFlow over the observed State and collects it with ValueCollector,
            // which also receives the scope and the target MutableState; the body finishes only
            // when that collection ends.
            1 -> {
                val observed = firstArg as State<*>
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as FlowCollector<Any?>
                    val stream = snapshotFlow(SourceSelector(observed, 1))
                    val state = secondArg as MutableState<Any?>
                    val collector = ValueCollector(scope, observed, state, 0)
                    resumed = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same pattern as state 1, but the collector also gets a fresh, empty Ref.ObjectRef
            // shared with nothing else and a callback taken from secondArg.
            2 -> {
                val source = receiver as State<*>
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = Ref.ObjectRef<Any?>()
                    val stream = snapshotFlow(SourceSelector(source, 0))
                    val state = firstArg as MutableState<Any?>
                    val target = secondArg as Function1<Any?, Any?>
                    val collector = ChangeCollector(source, holder, state, target, 0)
                    resumed = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Brings a region into view. If the requested bounds are null or already fully visible
            // in the container, the body completes with Unit without suspending. Otherwise it
            // creates a cancellable call over the intercepted continuation, queues a ViewRequest
            // for it, makes sure the container animation runs, and suspends until that call is
            // resumed or cancelled.
            3 -> {
                val unit = Unit
                val requester = receiver as ViewRequester
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val container = requester.container
                    val layoutNode = firstArg as LayoutNodeRef
                    val boundsSource = secondArg as Function0<*>
                    val boundsProvider = RequestedBounds(requester, layoutNode, boundsSource)
                    resumed = true
                    // The bounds are computed once here for the visibility check and again after
                    // the call exists, so a change between the two is seen.
                    val bounds = boundsProvider.invoke()
                    var outcome: Any?
                    if (bounds != null && !ScrollableContainer.isFullyVisible(container, bounds, 0L, 0L, 3)) {
                        // The call is initialised for cancellation before the cancellation handler
                        // is attached further down.
                        val call = CancellableCall(1, this.intercepted())
                        call.initCancellability()
                        val request = ViewRequest(boundsProvider, call)
                        val queue = container.requestQueue
                        val requests = queue.requests
                        val requestedBounds = boundsProvider.invoke()
                        // If the bounds disappeared since the first check, the call is completed
                        // with Unit at once and nothing is added to the queue.
                        if (requestedBounds == null) {
                            call.resumeWith(unit)
                        } else {
                            call.invokeOnCancellation(CancelCallback(queue, request, 9))
                            // The scan starts at the newest entry. For an empty queue the range 0
                            // until 0 has first 0 and last -1, so the loop is skipped and the
                            // request is added at position 0.
                            val range = 0.until(requests.size)
                            val first = range.first
                            var index = range.last
                            // Walk the queue from the newest request and insert after the first one whose bounds contain the new ones.
                            run insertion@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests[index] as ViewRequest).boundsProvider.invoke() as BoundsRect?
                                        if (existing != null) {
                                            // If the intersection equals the new bounds, the new
                                            // rectangle lies inside the existing one. Example: new
                                            // (10,10,20,20) against existing (0,0,100,100)
                                            // intersects to the new rectangle, so the request goes
                                            // just after that entry and the scan stops.
                                            val overlap = requestedBounds.intersect(existing)
                                            if (overlap == requestedBounds) {
                                                requests.add(index + 1, request)
                                                return@insertion
                                            }
                                            // When neither rectangle contains the other, every
                                            // request from the end of the queue down to this index
                                            // is cancelled with the shared cause and the scan
                                            // continues toward the front. When the existing
                                            // rectangle lies inside the new one, nothing is
                                            // cancelled and the scan just moves on.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching the front without finding a containing request
                                        // falls through to inserting at position 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // The animation is started only when none is running; a request added
                            // while one runs relies on that running animation.
                            if (!container.animationRunning) {
                                container.startAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the call is pending; any other
                        // value means it already completed, and the body maps it to Unit.
                        outcome = call.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Turns a BufferedFlow into a channel-backed stream: a channel sized from the flow's
            // capacity and overflow is fed by a ProducerJob running ProduceBlock in the scope's
            // context plus the flow's context, and the collector receives everything the producer
            // sends through emitAll.
            4 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val collector = firstArg as FlowCollector<Any?>
                    val flow = secondArg as BufferedFlow
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 is replaced by -2, the initial value of selector; every
                    // other capacity passes through unchanged, for example 64 stays 64.
                    val channelCapacity = if (capacity != -3) capacity else selector
                    val overflow = flow.overflow
                    val start = CoroutineStart.ATOMIC
                    val block = ProduceBlock(flow, null, 8)
                    val channel = Channel<Any?>(channelCapacity, overflow)
                    val producerContext = scope.newCoroutineContext(context)
                    val producer = ProducerJob(producerContext, channel)
                    // CoroutineStart.ATOMIC makes the producer block start executing even if its
                    // job is cancelled before it begins.
                    producer.start(start, producer, block)
                    // The scope is released before suspending so this continuation does not keep
                    // it reachable during emitAll.
                    receiver = null
                    resumed = true
                    val emitted = collector.emitAll(producer, this)
                    // Any non-suspended result of emitAll is mapped to Unit.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Keeps the isScrolling flag of the ScrollStateImpl true while the block runs with the
            // ScrollReceiver. The flag is reset to false on normal completion and on any
            // throwable, whether the block fails before its first suspension or after resuming.
            5 -> {
                val scrolling = (firstArg as ScrollStateImpl).isScrolling
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        // A failure that happened after the block suspended arrives through
                        // result; the flag is cleared before it is rethrown.
                        scrolling.value = false
                        throw t
                    }
                } else {
                    result.getOrThrow()
                    val scrollReceiver = receiver as ScrollReceiver
                    scrolling.value = true
                    try {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        resumed = true
                        if (block.invoke(scrollReceiver, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        scrolling.value = false
                        throw t
                    }
                }
                scrolling.value = false
                return Unit
            }
            // Runs a scroll mutation: the block from secondArg is wrapped in a state-5 instance
            // that toggles isScrolling, and that instance is handed to MutateBlock inside
            // coroutineScope together with the priority, the state's mutex and its scope.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = receiver as ScrollStateImpl
                    val mutex = state.mutex
                    val scrollScope = state.scope
                    val priority = firstArg as MutationPriority
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    // Built with the two-argument constructor, so the inner instance's firstArg is
                    // the ScrollStateImpl and its secondArg the block; when it is invoked, create
                    // places the invoke argument in receiver, which state 5 reads as its
                    // ScrollReceiver.
                    val inner = ListingSearchCoroutine(state, block, null, 5)
                    resumed = true
                    if (coroutineScope(MutateBlock(priority, mutex, inner, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Copies the ByteReadChannel in firstArg into the writer's channel with no length
            // limit, then throws the source's closedCause if one is set. Every failure cancels the
            // Job in secondArg before being rethrown: a CancellationException is passed as it is,
            // and any other throwable is wrapped in one with the message "Receive failed" and the
            // original as cause.
            7 -> {
                val task = secondArg as Job
                val source = firstArg
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    try {
                        result.getOrThrow()
                    } catch (cancel: CancellationException) {
                        task.cancel(cancel)
                        throw cancel
                    } catch (t: Throwable) {
                        task.cancel(kotlinx.coroutines.CancellationException("Receive failed", t))
                        throw t
                    }
                } else {
                    result.getOrThrow()
                    val writer = receiver as WriterScope
                    try {
                        val readSource = source as ByteReadChannel
                        val sink = writer.channel
                        // The writer scope is released before suspending; only the captured source
                        // and task are needed after the copy.
                        receiver = null
                        resumed = true
                        if (readSource.copyTo(sink, Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    } catch (cancel: CancellationException) {
                        task.cancel(cancel)
                        throw cancel
                    } catch (t: Throwable) {
                        task.cancel(kotlinx.coroutines.CancellationException("Receive failed", t))
                        throw t
                    }
                }
                // After the copy returns, a non-null closedCause on the source is thrown, so a
                // source closed with an error still fails this body and cancels the task.
                try {
                    val readSource = source as ByteReadChannel
                    val closedCause = readSource.closedCause
                    if (closedCause != null) {
                        throw closedCause
                    }
                } catch (cancel: CancellationException) {
                    task.cancel(cancel)
                    throw cancel
                } catch (t: Throwable) {
                    task.cancel(kotlinx.coroutines.CancellationException("Receive failed", t))
                    throw t
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sink = receiver as bv1
                    val update = firstArg as Interaction
                    resumed = true
                    if (sink.emit(update, this) === suspended) {
                        return suspended
                    }
                }
                val handle = secondArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Drains a channel of signals. For each element it clears SnapshotFlags.applyScheduled
            // and, if the global snapshot has modified entries, advances the global snapshot. The
            // channel and iterator are parked in receiver and firstArg before every hasNext call
            // so a resumed run can find them. Normal end cancels the channel with no cause; any
            // failure cancels it with a cause and is rethrown.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: Channel<Any?>
                var failure: Throwable? = null
                var cursor: ChannelIterator<Any?>? = null
                var hasNext: Any? = null
                if (resumed) {
                    cursor = firstArg as ChannelIterator<Any?>
                    channel = receiver as Channel<Any?>
                    try {
                        result.getOrThrow()
                        // On re-entry result carries the Boolean returned by the suspended hasNext
                        // call.
                        hasNext = result.getOrNull()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    channel = secondArg as Channel<Any?>
                    try {
                        cursor = channel.iterator()
                        receiver = channel
                        firstArg = cursor
                        resumed = true
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure == null) {
                    // Each received signal clears the flag and pushes pending snapshot changes.
                    while (true) {
                        var applyNeeded = false
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            cursor!!.next()
                            SnapshotFlags.applyScheduled.set(false)
                            // The modified set is read while holding SnapshotRegistry.lock, but
                            // advanceGlobal runs after the lock is released. A null or empty
                            // modified set skips the advance for that signal.
                            synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.globalSnapshot.modified
                                applyNeeded = modified != null && modified.hasEntries()
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        if (applyNeeded) {
                            try {
                                SnapshotRegistry.advanceGlobal()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        try {
                            receiver = channel
                            firstArg = cursor
                            resumed = true
                            hasNext = cursor!!.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                    if (failure == null) {
                        // Once the iterator reports no more elements, the channel is cancelled
                        // with no cause before the body returns Unit.
                        channel.cancel(null)
                        return Unit
                    }
                }
                // Throwing inside try with a finally makes the channel cancel happen before the
                // failure propagates. A CancellationException is used as the cancel cause
                // directly; any other failure is wrapped in a CancellationException whose message
                // says the consumer failed and whose cause is the original.
                val thrown: Throwable = failure!!
                try {
                    throw thrown
                } finally {
                    if (thrown is CancellationException) {
                        cancelCause = thrown
                        pending = cancelCause
                    }
                    if (pending == null) {
                        cancelCause = kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", thrown)
                        pending = cancelCause
                    }
                    channel.cancel(cancelCause)
                }
            }
            // Acts as a request timer: waits for the number of milliseconds in receiver, then
            // builds an HttpRequestTimeoutException for the request URL and cancels the Job in
            // secondArg with that exception as cause. Example: a receiver of 5000 waits five
            // seconds. If this coroutine is cancelled during the wait, getOrThrow rethrows and the
            // job is left alone.
            10 -> {
                val builder = firstArg as HttpRequestBuilder
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val timeout = (receiver as Long).toDuration(DurationUnit.MILLISECONDS)
                    resumed = true
                    val delayed = delay(timeout, this)
                    if ((if (delayed !== suspended) unit else delayed) === suspended) {
                        return suspended
                    }
                }
                val url = builder.url
                val urlText = url.buildString()
                val capability = HttpTimeoutCapability
                // The configured request timeout is looked up in the engine capabilities
                // attribute; a missing map or a missing timeout entry leaves the value passed to
                // the exception as null.
                val capabilities = builder.attributes.getOrNull(CapabilityKeys.ENGINE_CAPABILITIES) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[capability] else null) as HttpTimeoutConfig?
                val timeoutMillis = if (config != null) config.requestTimeoutMillis else null
                val error: Throwable = HttpRequestTimeoutException(urlText, timeoutMillis, null)
                val logger = TimeoutLogging.LOGGER
                // The URL is logged only when trace logging is enabled, so the string template is
                // not built otherwise.
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $url")
                }
                val job: Job = secondArg as Job
                val message = error.message!!
                job.cancel(kotlinx.coroutines.CancellationException(message, error))
                return unit
            }
            // Waits for the Job of the context in firstArg and then closes the resource in
            // secondArg. Errors from close are swallowed on both paths; a failure from the wait is
            // rethrown only after the resource has been closed.
            11 -> {
                val resource = secondArg as java.io.Closeable
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (resumed) {
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // Reading job from a context that holds no Job throws, and that failure
                        // takes the same close-then-rethrow path as a failed join.
                        val job = (firstArg as CoroutineContext).job
                        resumed = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    try {
                        resource.close()
                    } catch (ignored: Throwable) {
                    }
                    throw failure
                }
                try {
                    resource.close()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            // Loads dealership details from the repository and stores the returned list in the
            // MutableState; the state is parked in receiver so a resumed run can still reach it. A
            // non-list result fails the cast before the state is written.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                val state: MutableState<Any?>
                if (resumed) {
                    state = receiver as MutableState<Any?>
                    result.getOrThrow()
                    loaded = result.getOrNull()
                } else {
                    result.getOrThrow()
                    state = secondArg as MutableState<Any?>
                    val repository = firstArg as CatalogRepository
                    receiver = state
                    resumed = true
                    loaded = repository.loadDealershipDetails(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.value = loaded as List<*>
                return Unit
            }
            // Starts an async task in the scope using the context held by
            // runner.config.contextLazy and running RunnerBlock, passes it through
            // DeferredOps.attach with the owner, and awaits it. The awaited value becomes the
            // result of this body.
            13 -> {
                val owner = secondArg as TaskOwner
                val runner = firstArg as TaskRunner
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    result.getOrThrow()
                    outcome = result.getOrNull()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val deferred = DeferredOps.attach(
                        owner,
                        scope.async(
                            context = runner.config.contextLazy.value as CoroutineContext,
                            block = RunnerBlock(runner, owner, null, 1),
                            start = CoroutineStart.DEFAULT
                        )
                    ).unwrap()
                    // The scope is released before awaiting, since only the deferred is needed
                    // afterwards.
                    receiver = null
                    resumed = true
                    outcome = deferred.await(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // The value returned by session.run is discarded and the first entry always reports
            // COROUTINE_SUSPENDED, so this body completes only when session.run resumes this
            // continuation. On that resume it returns Unit whatever value was delivered, unless
            // the result is a failure.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                    pending = Unit
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val session = firstArg as SuspendingSession
                    val config = secondArg as SessionConfig
                    resumed = true
                    session.run(scope, config, this)
                    pending = suspended
                }
                return pending
            }
            // Submits a listing edit and turns the ApiResult into UI state on the
            // ListingStateHolder. Success stores the returned detail and calls onSuccess; Failure
            // is handled by status code; NetworkError shows a fixed message and offers a retry.
            // Retries are RetryAction objects holding the state holder, the submit function and
            // onSuccess, so a retry repeats the same submission.
            15 -> {
                val fallbackMessage: Any = "\u062b\u0628\u062a \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                val unit = Unit
                val onSuccess = secondArg as Function1<Any?, Any?>
                val submit = receiver as Function1<Any?, Any?>
                val editState = firstArg as ListingStateHolder
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (resumed) {
                    result.getOrThrow()
                    response = result.getOrNull()
                } else {
                    result.getOrThrow()
                    resumed = true
                    response = submit.invoke(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                val saving = editState.loadingState
                val retryAction = editState.resultState
                val manager = editState.source
                val errorMessage = editState.errorState
                // The loading flag is cleared before branching, for every kind of ApiResult.
                saving.value = false
                if (apiResult is ApiResult.Success<*>) {
                    val data = apiResult.data
                    val payload = data
                    manager.putDetail(data as MyListingDetail)
                    onSuccess.invoke(payload)
                } else if (apiResult is ApiResult.Failure) {
                    val code = apiResult.code
                    // A 401 only clears the session tokens; no message, field errors or retry are
                    // set.
                    if (code == 401) {
                        manager.session.clearTokens()
                    } else {
                        val map: Map<*, *>
                        // Only a 400 produces field errors, each value converted through
                        // ListingMessages.fieldMessage. Example: a 400 carrying one error for a
                        // price field puts a one-entry map into itemsState and leaves errorMessage
                        // alone. A 400 with no field errors, or any other code, shows the general
                        // parsed message instead.
                        if (code == 400) {
                            val rawErrors = apiResult.fieldErrors
                            val capacity = RuntimeSupport.mapCapacity(rawErrors.size)
                            // The map is sized from the incoming entry count and keeps the
                            // server's field order.
                            val translated = LinkedHashMap<Any?, Any?>(capacity)
                            for (entry in rawErrors.entries) {
                                val key = entry.key
                                val value = entry.value
                                translated.put(key, ListingMessages.fieldMessage(value))
                            }
                            map = translated
                        } else {
                            map = emptyMap<Any?, Any?>()
                        }
                        if (!map.isEmpty()) {
                            editState.itemsState.value = map
                        } else {
                            errorMessage.value = ErrorParser.getSignUpErrorMessage(apiResult)
                        }
                        // For 429 or any code of 500 and above, errorMessage is overwritten again
                        // and a retry is offered. The parsed message is used only when the
                        // response has a server message; otherwise fallbackMessage is shown.
                        // Example: a 503 without a server message shows fallbackMessage with a
                        // retry, while a 404 shows only the parsed message with no retry.
                        if (code == 429 || code >= 500) {
                            val message = ErrorParser.getSignUpErrorMessage(apiResult)
                            if (apiResult.serverMessage() != null) {
                                pending = message
                            }
                            errorMessage.value = if (pending != null) pending else fallbackMessage
                            retryAction.value = RetryAction(editState, submit, onSuccess, 0)
                        }
                    }
                } else {
                    // Any ApiResult that is neither Success, Failure nor NetworkError ends in
                    // NoWhenBranchMatchedException.
                    if (!Equality.areEqual(apiResult, ApiResult.NetworkError)) {
                        throw NoWhenBranchMatchedException()
                        return pending
                    }
                    // The network error uses the same fixed text as fallbackMessage, and its retry
                    // action is built with 1 instead of the 0 used for server errors.
                    errorMessage.value = "\u062b\u0628\u062a \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                    retryAction.value = RetryAction(editState, submit, onSuccess, 1)
                }
                return unit
            }
            // Wraps the drag receiver and scroll delegate into a DragCallback and runs the handler
            // from firstArg with it, finishing when the handler does.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragReceiver = receiver as DragReceiver
                    val handler = firstArg as Function2<Any?, Any?, Any?>
                    val delegate = secondArg as ScrollDelegate
                    val callback = DragCallback(dragReceiver, delegate, 5)
                    resumed = true
                    if (handler.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Stores the scroll receiver as the delegate's activeReceiver before running the block
            // with the delegate's dragReceiver. The stored receiver is not cleared when the block
            // ends or fails.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollReceiver = receiver as ScrollReceiver
                    val delegate = firstArg as ScrollDelegate
                    delegate.activeReceiver = scrollReceiver
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val dragReceiver = delegate.dragReceiver
                    resumed = true
                    if (block.invoke(dragReceiver, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the first page of search results. It searches with the filters' query map and
            // no cursor, then publishes Found as SearchResultsState, Empty as AlternativesState
            // with its messages, and an ApiException as SearchErrorState. The results flow is
            // parked in receiver and firstArg across the suspension. Only ApiException is caught;
            // any other throwable propagates without writing a state.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcomeState: Any? = null
                var target: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val stateCell: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                var response: Any? = null
                var failure: ApiException? = null
                if (resumed) {
                    target = firstArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    stateCell = receiver as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    try {
                        result.getOrThrow()
                        response = result.getOrNull()
                    } catch (apiError: ApiException) {
                        failure = apiError
                    }
                } else {
                    result.getOrThrow()
                    val model = secondArg as ListingSearchViewModel
                    stateCell = model.resultsState
                    try {
                        val api = model.api
                        val query = model.filters.toQueryMap()
                        receiver = stateCell
                        firstArg = stateCell
                        resumed = true
                        response = ListingApi.search(api, query, null, this, 6)
                    } catch (apiError: ApiException) {
                        failure = apiError
                    }
                    if (failure == null && response === suspended) {
                        return suspended
                    }
                    target = stateCell
                }
                if (failure == null) {
                    try {
                        val outcome = response as ListingSearchResult?
                        if (outcome == null) {
                            selector = -1
                        } else if (outcome is ListingSearchResult.Found) {
                            selector = 0
                        } else if (outcome is ListingSearchResult.Empty) {
                            selector = 1
                        }
                        if (selector != 0) {
                            if (selector != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            val items = (outcome as ListingSearchResult.Empty).messages
                            outcomeState = AlternativesState(items)
                        } else {
                            val page: ListingSearchResponse = (outcome as ListingSearchResult.Found).response
                            // The second argument is true exactly when nextCursor is present.
                            // Example: a page with count 120 and a cursor gives (120, true,
                            // results, cursor, false, false); the last page, with no cursor, gives
                            // false.
                            outcomeState = SearchResultsState(page.count, page.nextCursor != null, page.results as List<com.sybelor.app.api.models.ListingCard>, page.nextCursor, false, false)
                        }
                    } catch (apiError: ApiException) {
                        failure = apiError
                    }
                }
                if (failure != null) {
                    // A status code of 0 means the request never reached the server.
                    outcomeState = SearchErrorState(failure.code == 0)
                    target = stateCell
                }
                target.value = outcomeState
                return Unit
            }
            // Appends the next page of results. It searches with the current filters and the
            // cursor from secondArg; a failed request, a failed cast or a non-Found outcome leaves
            // page null. The state is written only if it still holds a SearchResultsState: a page
            // appends its results and stores the new cursor, while no page keeps the items and
            // passes false and true for the last two flags.
            19 -> {
                val unit = Unit
                val model = firstArg as ListingSearchViewModel
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = null
                var failure: Throwable? = null
                var response: Any? = null
                if (resumed) {
                    try {
                        result.getOrThrow()
                        response = result.getOrNull()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    val cursor = secondArg as String
                    try {
                        val api = model.api
                        val query = model.filters.toQueryMap()
                        receiver = null
                        resumed = true
                        response = ListingApi.search(api, query, cursor, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure == null) {
                    try {
                        outcome = response as ListingSearchResult?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // A failure is first wrapped in a Result and then collapsed to null, so every
                    // error ends as the no-page case instead of being thrown.
                    outcome = Result.failure<Any?>(failure)
                }
                if (outcome is Result<*>) {
                    outcome = null
                }
                val page: ListingSearchResult.Found? = if (outcome is ListingSearchResult.Found) outcome else null
                val current = model.resultsState.value
                val results: SearchResultsState? = if (current is SearchResultsState) current else null
                // If the current value is no longer a SearchResultsState, nothing is written and
                // the fetched page is discarded.
                if (results != null) {
                    val stateCell = model.resultsState
                    val updated: SearchResultsState
                    if (page == null) {
                        updated = SearchResultsState.copyWith(results, null, null, false, true, 15)
                    } else {
                        val nextPage: ListingSearchResponse = page.response
                        updated = SearchResultsState.copyWith(results, results.items.plus(nextPage.results as List<com.sybelor.app.api.models.ListingCard>), nextPage.nextCursor, false, false, 35)
                    }
                    stateCell.value = updated
                }
                return unit
            }
            // Loads car models for the first selected entry of the list in secondArg and publishes
            // to model.models only those with a positive listingCount, sorted by SortRule.
            // Example: counts of 3, 0 and 5 leave two models. An empty selection list fails on
            // index 0 before any request is made.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                val models: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                if (resumed) {
                    models = receiver as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    result.getOrThrow()
                    loaded = result.getOrNull()
                } else {
                    result.getOrThrow()
                    val model = firstArg as ListingSearchViewModel
                    models = model.models
                    val catalog = model.catalog
                    val selection = (secondArg as List<*>)[0] as String
                    receiver = models
                    resumed = true
                    loaded = ListingApi.modelsFor(catalog, selection, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val iterable = loaded as Iterable<*>
                val list = ArrayList<Any?>()
                for (item in iterable) {
                    if ((item as CarModel).listingCount > 0L) {
                        list.add(item)
                    }
                }
                val sorted = list.sortedWith(SortRule(24))
                models.value = sorted
                return Unit
            }
            // Builds a snapshotFlow over a StateProbe of the source State and collects it with
            // AnimationCollector, which receives the animated value and the scope.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as kotlinx.coroutines.CoroutineScope
                    val source = firstArg as androidx.compose.runtime.State<*>
                    val stream = androidx.compose.runtime.snapshotFlow(StateProbe(source, 23))
                    val animated = secondArg as AnimatedValue
                    val collector = AnimationCollector(animated, scope, 3)
                    resumed = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Launches the animation of the second value in the scope without waiting for it, then
            // animates the first value to 1.0 with a 260 ms tween using a cubic-bezier easing
            // (0.2, 0.8, 0.2, 1.0). The two animations run at the same time, and this body
            // finishes when its own animateTo does.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as kotlinx.coroutines.CoroutineScope
                    val other = secondArg as AnimatedValue
                    CoroutineBuilders.launch(scope, null, null, AnimationBlock(other, null, 2), 3)
                    val animated = firstArg as AnimatedValue
                    val target: Float = 1.0f
                    val spec = androidx.compose.animation.core.tween<Float>(260, 0, androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.8f, 0.2f, 1.0f))
                    receiver = null
                    resumed = true
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Updates the listing identified by the detail's code through
            // ListingApi.updateListing, passing an ImageUpdateBlock that holds the repository, the
            // detail and the image.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val manager = receiver as ListingRepository
                    val detail = firstArg as MyListingDetail
                    val listingId = detail.code
                    val image = secondArg as MyListingImage
                    val block = ImageUpdateBlock(manager, detail, image, null, 0)
                    resumed = true
                    if (ListingApi.updateListing(manager, listingId, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs a child ScopedStateLambda built from the parent's scope and state, with this
            // instance as its completion and the input event and pointer position set on it. If
            // the child suspends, its completion resumes this instance, which then returns Unit.
            24 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val parent = receiver as ScopedStateLambda
                    val event = firstArg as InputEvent
                    val position = (secondArg as InputChange).position
                    resumed = true
                    val scope = parent.scope
                    val state = parent.state
                    val child = ScopedStateLambda(scope, state, this)
                    child.input = event
                    child.position = position
                    if (child.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Updates a pending value under an AsyncLock. Reads are observed first when the
                // holder has an observer. After the lock is taken, the current value is stored as
                // lastValue, any waiting continuation is resumed with it and then dropped, and the
                // lock is released in finally even if reading or resuming throws. The holder and
                // lock are parked in firstArg and receiver across the lock suspension.
                var holder = secondArg as PendingValueHolder
                val suspended = COROUTINE_SUSPENDED
                val lock: AsyncLock
                if (resumed) {
                    holder = firstArg as PendingValueHolder
                    lock = receiver as AsyncLock
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val observer = holder.observer
                    if (observer != null) {
                        observer.observeReads(holder, CoroutineBuilders.valueChangedCallback, holder.readBlock)
                    }
                    lock = holder.lock
                    receiver = lock
                    firstArg = holder
                    resumed = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // The current value is read separately for lastValue and for the waiter, so
                    // both come from holder.current at that moment.
                    holder.lastValue = holder.current.getValue()
                    val waiter = holder.waiter
                    if (waiter != null) {
                        waiter.resumeWith(holder.current.getValue())
                    }
                    holder.waiter = null
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
        }
    }
}
