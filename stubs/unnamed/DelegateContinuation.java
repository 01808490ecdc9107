// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the mutex waiter copy
// (ContinuationDelegate) calls it: a continuation over a delegate that is resumed at most once,
// either by tryResume then finishResume (the token is kotlinx's RESUME_TOKEN symbol) or by
// resumeImpl, unless it was cancelled first. Cancelling tells the registered segment slot and
// resumes the delegate with the cause; a resume that comes after the cancel runs its onCancellation
// handler with the value instead. Dispatch is the delegate's (resumeMode is kept, not used).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Segment;

public final class DelegateContinuation {
    public static final TagMarker RESUME_TOKEN = new TagMarker("RESUME_TOKEN", (byte) 2);

    public final Continuation<Object> delegate;
    public final CoroutineContext context;
    public final int resumeMode;
    private boolean done;
    private Throwable cancelCause;
    private Object value;
    private Segment segment;
    private int index;

    public DelegateContinuation(Continuation<Object> delegate, int resumeMode) {
        this.delegate = delegate;
        this.context = delegate.getContext();
        this.resumeMode = resumeMode;
    }

    public boolean cancel(Throwable cause) {
        Segment slotSegment;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelCause = cause != null ? cause : new CancellationException("Continuation was cancelled");
            slotSegment = segment;
        }
        if (slotSegment != null) {
            slotSegment.onCancellation(index, cause, context);
        }
        delegate.resumeWith(ResultKt.createFailure(cancelCause));
        return true;
    }

    public synchronized void invokeOnCancellation(Segment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    public synchronized TagMarker tryResume(Object value, Function3 onCancellation) {
        if (done) {
            return null;
        }
        done = true;
        this.value = value;
        return RESUME_TOKEN;
    }

    public void finishResume(Object token) {
        delegate.resumeWith(value);
    }

    public void resumeImpl(Object value, int mode, Function3 onCancellation) {
        synchronized (this) {
            if (!done) {
                done = true;
                cancelCause = null;
            } else {
                if (cancelCause != null && onCancellation != null) {
                    onCancellation.invoke(cancelCause, value, context);
                }
                return;
            }
        }
        delegate.resumeWith(value);
    }

    public void resumeWith(Object result) {
        resumeImpl(result, resumeMode, null);
    }
}
