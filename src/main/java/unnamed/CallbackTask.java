/*
 * Packs eight unrelated callbacks into one Function1. The kind byte fixed at construction selects
 * a branch of invoke, and the four object slots hold that branch's captured values, cast back to
 * the types the branch expects. The branches cover adjusting a frame value, starting a queued load
 * from a disposable effect, stepping a pool of animations, installing a signal config, consuming
 * deltas frame by frame, navigating, reading a channel into a buffer, and launching a one-shot
 * coroutine for a text argument. Slots that do not match the kind fail with ClassCastException on
 * the first invoke.
 */
package unnamed;

import android.os.Bundle;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.utils.io.WriterScope;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okio.BufferedSource;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class CallbackTask implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value runs
     * the default branch.
     */
    public final byte kind;
    /**
     * The slots are untyped and their meaning changes with kind, because each branch casts them to
     * its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 5 constructor. The state goes into fourth, not first, which matches the order in which
     * the kind 5 branch reads the slots back.
     */
    public CallbackTask(DecodeState state, NavHostController host, nx1 target, Bundle savedInstanceState) {
        this.kind = 5;
        this.fourth = state;
        this.first = host;
        this.second = target;
        this.third = savedInstanceState;
    }

    @Override
    public final Object invoke(Object argument) {
        // The outer try exists only so that every throwable reaches sneakyThrow and is rethrown
        // unwrapped, including checked exceptions that invoke does not declare.
        try {
            switch (kind) {
                case 0: {
                    HashedClock clock = (HashedClock) first;
                    TargetHolder holder = (TargetHolder) second;
                    Function1 callback = (Function1) third;
                    DecodeState state = (DecodeState) fourth;
                    FrameScope frame = (FrameScope) argument;
                    // This runs before the frame value is read, so the comparison below sees
                    // whatever syncState leaves in the frame.
                    CoreUtils.syncState(frame, clock.holder);
                    ValueSource currentState = frame.value;
                    // If adjust returns a value unequal to the frame value, both holders take the
                    // adjusted value, the callback runs, and the frame stops with done set. If the
                    // values are equal, only the callback runs.
                    Object adjusted = clock.adjust(currentState.getValue());
                    if (!NullSafeEquals.areEqual(adjusted, currentState.getValue())) {
                        clock.holder.state.setValue(adjusted);
                        holder.state.setValue(adjusted);
                        if (callback != null) {
                            callback.invoke(clock);
                        }
                        // The stop comes after both holders and the callback have run, so they all
                        // see the corrected value before the frame loop ends.
                        frame.stop();
                        state.done = true;
                    } else if (callback != null) {
                        callback.invoke(clock);
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    LoadStateHolder stateHolder = (LoadStateHolder) first;
                    ImageBuilder builder = (ImageBuilder) second;
                    Attachment attachment = (Attachment) third;
                    ConditionSource condition = (ConditionSource) fourth;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Only an active holder starts a load. An inactive holder still gets a
                    // disposer back, so the effect returns something to dispose in both cases.
                    if (stateHolder.isActive()) {
                        ViewModelCore viewModelCore = stateHolder.core;
                        ActionDispatcher dispatcher = stateHolder.dispatcher;
                        ActionDispatcher loadDispatcher = stateHolder.loadDispatcher;
                        // The CallbackHolder is given to the Runner while its target is still
                        // empty. The target is filled in only after enqueue returns and the
                        // LoadHandle exists.
                        CallbackHolder cancellable = new CallbackHolder();
                        Runner runner = new Runner(viewModelCore, dispatcher, cancellable, (byte) 22);
                        LoadQueue queue = builder.queue;
                        queue.enqueue(attachment, condition, runner, loadDispatcher);
                        LoadHandle handle = new LoadHandle(builder, queue);
                        // The same handle is published in three places: the builder's current
                        // slot, the cancellable wrapper and the state holder.
                        builder.current.set(handle);
                        cancellable.target = handle;
                        stateHolder.target = handle;
                    }
                    // The returned disposer captures none of the objects used above.
                    return new DisposeAction((byte) 1);
                }
                case 2: {
                    State clockOverride = (MutableState) first;
                    FrameClockState timing = (FrameClockState) second;
                    Ref.FloatRef scale = (Ref.FloatRef) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    // The argument is the frame time in nanoseconds. A non-null override replaces
                    // it for computing values, but a restart still records the real frame time as
                    // startTime.
                    long nanos = (Long) argument;
                    State override = (State) clockOverride.getValue();
                    long frameNanos = override != null ? ((Number) override.getValue()).longValue() : nanos;
                    // Long.MIN_VALUE marks timing that has not started yet.
                    long baseStart = timing.startTime;
                    ItemVector pool = timing.entries;
                    int index = 0;
                    // restart all entries when starting or when the duration scale changed
                    if (baseStart == Long.MIN_VALUE || scale.element != SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                        timing.startTime = nanos;
                        Object[] enrollments = pool.items;
                        int size = pool.size;
                        for (int i = 0; i < size; i++) {
                            ((Enrollment) enrollments[i]).restart = true;
                        }
                        scale.element = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                    }
                    float speed = scale.element;
                    // A scale of zero makes every entry jump to its initial value and stay marked
                    // for restart. In this case the running state is left untouched.
                    if (speed == 0.0F) {
                        Object[] enrollments = pool.items;
                        int size = pool.size;
                        for (; index < size; index++) {
                            Enrollment item = (Enrollment) enrollments[index];
                            Object atStart = item.animation.getInitialValue();
                            item.current.setValue(atStart);
                            item.restart = true;
                        }
                    } else {
                        // Elapsed frame time is divided by the scale. For example, 200 ms of frame
                        // time at scale 0.5 gives 400 ms of animation time.
                        long scaled = (long) ((frameNanos - timing.startTime) / speed);
                        Object[] items = pool.items;
                        int count = pool.size;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            Enrollment item = (Enrollment) items[i];
                            boolean finished = item.finished;
                            if (!finished) {
                                item.owner.running.setValue(Boolean.FALSE);
                                if (item.restart) {
                                    item.restart = false;
                                    // A restarting entry takes the current scaled time as its zero
                                    // point, so its playedOffset is 0 on this frame.
                                    item.startOffset = scaled;
                                }
                                long playedOffset = scaled - item.startOffset;
                                Object value = item.animation.getValueFromNanos(playedOffset);
                                item.current.setValue(value);
                                finished = item.animation.isFinishedFromNanos(playedOffset);
                                item.finished = finished;
                            }
                            // allFinished stays true only if every entry is finished, including
                            // entries that finished on earlier frames. An empty pool counts as
                            // finished, so running becomes false.
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        timing.running.setValue(!allFinished);
                    }
                    return VoidResult.INSTANCE;
                }
                case 3: {
                    ReadinessSignal source = (ReadinessSignal) first;
                    TargetSpec targetValue = (TargetSpec) second;
                    MotionSpec motion = (MotionSpec) third;
                    DelegateHandle handle = (DelegateHandle) fourth;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Replaces any earlier config on the source. The returned disposer is built
                    // from the same source.
                    source.config = new SignalConfig(targetValue, motion, handle);
                    return new EffectDisposer(source, (byte) 9);
                }
                case 4: {
                    Ref.FloatRef consumed = (Ref.FloatRef) first;
                    DeltaConsumer consumer = (DeltaConsumer) second;
                    ConsumeScope consumeScope = (ConsumeScope) third;
                    Function1 shouldStop = (Function1) fourth;
                    FrameScope frame = (FrameScope) argument;
                    // consumed is the total applied so far, and elapsed is the new frame value
                    // minus that total. For example, a frame value of 30 after 20 consumed gives
                    // 10.
                    float elapsed = ((Number) frame.value.getValue()).floatValue() - consumed.element;
                    if (!FloatChecks.isZero(elapsed)) {
                        float remaining = elapsed - consumer.consume(consumeScope, elapsed);
                        // If the consumer leaves any part of the delta unused, the frame stops at
                        // once, consumed is not advanced, and shouldStop is never asked.
                        if (!FloatChecks.isZero(remaining)) {
                            frame.stop();
                            return VoidResult.INSTANCE;
                        }
                        consumed.element = consumed.element + elapsed;
                    }
                    // shouldStop receives the running total, boxed as a Float.
                    if ((Boolean) shouldStop.invoke(consumed.element)) {
                        frame.stop();
                    }
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    DecodeState state = (DecodeState) fourth;
                    NavHostController host = (NavHostController) first;
                    nx1 target = (nx1) second;
                    Bundle savedInstanceState = (Bundle) third;
                    BackStackEntry options = (BackStackEntry) argument;
                    // getClass acts as a null check, so a null entry throws before done is set or
                    // navigation runs.
                    options.getClass();
                    // done is set before navigate, so it stays true even if navigate throws.
                    state.done = true;
                    host.navigate(target, savedInstanceState, options, EmptyList.INSTANCE);
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    Ref.IntRef result = (Ref.IntRef) first;
                    ReadableByteChannel channel = (BufferedSource) second;
                    HttpRequestData request = (HttpRequestData) third;
                    CoroutineContext context = (CoroutineContext) fourth;
                    ByteBuffer buf = (ByteBuffer) argument;
                    int n;
                    try {
                        // If the read fails, a cancellation of the context's job takes precedence
                        // over the read error. If looking up that job throws, for example when the
                        // context has no Job, the read error is kept.
                        n = channel.read(buf);
                    } catch (Throwable t) {
                        Object cause;
                        try {
                            cause = JobKt.getJob(context).getCancellationException();
                        } catch (Throwable inner) {
                            cause = new Result.Failure(inner);
                        }
                        Throwable error = (Throwable) (!(cause instanceof Result.Failure) ? cause : t);
                        // A socket timeout is rebuilt through HttpTimeoutKt together with the
                        // request. Any other error propagates unchanged.
                        throw error instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(request, error) : error;
                    }
                    // result carries the byte count out to the caller. Under the
                    // ReadableByteChannel contract this can be -1 at end of stream.
                    result.element = n;
                    return VoidResult.INSTANCE;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState job = (MutableState) second;
                    MutableState query = (MutableState) third;
                    MutableState resetTarget = (MutableState) fourth;
                    String text = (String) argument;
                    text.getClass();
                    // A non-null job means a reset is still pending, so text that arrives in the
                    // meantime is dropped, not queued.
                    if ((Job) job.getValue() == null) {
                        query.setValue(text);
                        // The new job is stored in the same job state that DelayedReset receives,
                        // alongside resetTarget.
                        job.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedReset(job, resetTarget, null, (byte) 1)));
                    }
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 6 constructor. The channel, request and context feed the read branch, and result
     * receives the byte count it reads.
     */
    public CallbackTask(Ref.IntRef result, BufferedSource channel, WriterScope options, HttpRequestData request, CoroutineContext context) {
        this.kind = 6;
        this.first = result;
        this.second = channel;
        this.third = request;
        this.fourth = context;
    }

    /**
     * General constructor for every other kind. The caller must order the slots exactly as the
     * chosen branch casts them.
     */
    public CallbackTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat this as a throw of T, while at runtime
        // the original object is thrown. The declared return type only serves the throw expression
        // at the call site.
        throw (T) thrown;
    }
}
