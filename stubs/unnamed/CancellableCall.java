// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal to kotlinx-coroutines, not
// callable from Kotlin source): a call that waits until resumed or cancelled, cancelled with its
// parent job once initCancellability has run.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class CancellableCall {
    /**
     * resumeMode is stored but never read: results go straight to delegate on the resuming thread,
     * where the library dispatches by this mode.
     */
    private final int resumeMode;
    private final Continuation<Object> delegate;
    private final List<Function1<Throwable, Unit>> handlers = new ArrayList<>();
    private DisposableHandle parentHandle;
    private boolean suspended;
    private boolean done;
    private Object value;
    private Throwable failure;

    @SuppressWarnings("unchecked")
    public CancellableCall(int resumeMode, Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation<Object>) delegate;
    }

    public void initCancellability() {
        Job parent = delegate.getContext().get(Job.Key);
        if (parent != null) {
            parentHandle = parent.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    cancel(parent.getCancellationException());
                }
                return Unit.INSTANCE;
            });
        }
    }

    public void invokeOnCancellation(Function1<Throwable, Unit> handler) {
        Throwable cause;
        synchronized (this) {
            if (!done || failure == null) {
                // Any number of handlers is kept here, whereas the library throws when a second
                // one is registered.
                handlers.add(handler);
                return;
            }
            cause = failure;
        }
        handler.invoke(cause);
    }

    public void resumeWith(Object result) {
        boolean resumeNow;
        synchronized (this) {
            if (done) {
                // A second resume is dropped silently; the library ignores it only after
                // cancellation and otherwise throws.
                return;
            }
            done = true;
            value = result;
            resumeNow = suspended;
        }
        finish();
        if (resumeNow) {
            delegate.resumeWith(result);
        }
    }

    public boolean cancel(Throwable cause) {
        boolean resumeNow;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            failure = cause;
            resumeNow = suspended;
        }
        for (Function1<Throwable, Unit> handler : handlers) {
            handler.invoke(cause);
        }
        finish();
        if (resumeNow) {
            delegate.resumeWith(ResultKt.createFailure(cause));
        }
        return true;
    }

    /** The value when resumed already, else COROUTINE_SUSPENDED; a cancelled call throws. */
    public Object getResult() throws Throwable {
        synchronized (this) {
            if (!done) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (failure != null) {
            throw failure;
        }
        return value;
    }

    private void finish() {
        if (parentHandle != null) {
            parentHandle.dispose();
        }
    }
}
