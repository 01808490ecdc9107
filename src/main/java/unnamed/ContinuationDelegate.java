/*
 * Wraps a DelegateContinuation as the waiter that a MutexLock queues. Cancellation, completion,
 * resumption and context are forwarded to the delegate. The two resume paths do more than forward:
 * each resets the lock's OWNER field so the lock no longer names an owner. Each also hands the
 * delegate a LambdaDispatcher built from the lock, and both ignore the Function3 they are passed.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final MutexLock owner;
    public final DelegateContinuation delegate;

    public ContinuationDelegate(MutexLock mutex, DelegateContinuation delegateContinuation) {
        this.owner = mutex;
        this.delegate = delegateContinuation;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void invokeOnCancellation(Segment slot, int i) {
        this.delegate.invokeOnCancellation(slot, i);
    }

    @Override
    public final void complete(Object obj) {
        this.delegate.finishResume(obj);
    }

    @Override
    public final void completeResume(Object obj, Function3 composableContent) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = MutexLock.OWNER;
        MutexLock mutex = this.owner;
        // The owner field is reset before resumeImpl is called, so it is already null by the time
        // the resumed code can run.
        atomicReferenceFieldUpdater.set(mutex, (Object) null);
        DelegateContinuation delegateContinuation = this.delegate;
        // Runs when the resumed continuation is cancelled
        CompletionHandler completionHandler = new CompletionHandler(mutex, this, (byte) 21);
        // Passing the delegate's own resumeMode keeps the dispatch mode it was created with.
        int i = delegateContinuation.resumeMode;
        delegateContinuation.resumeImpl(Unit.INSTANCE, i, new LambdaDispatcher(completionHandler, (byte) 1));
    }

    @Override
    public final TagMarker tryResume(Object obj, Function3 composableContent) {
        // Any value other than a Unit fails here with a ClassCastException.
        Unit unit = (Unit) obj;
        Mutex mutex = null;
        return tryResumeWith(unit);
    }

    private TagMarker tryResumeWith(Unit unit) {
        MutexLock mutex = this.owner;
        TagMarker marker = this.delegate.tryResume(unit, new LambdaDispatcher(mutex, this));
        // The owner is reset only when the delegate returns a marker. A null result leaves the
        // lock's field unchanged and is passed back to the caller.
        if (marker != null) {
            MutexLock.OWNER.set(mutex, (Object) null);
        }
        return marker;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }
}
