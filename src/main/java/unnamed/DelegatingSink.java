/*
 * Continuation adapter that forwards every result to a wrapped continuation while reporting its
 * own separately supplied coroutine context, and exposes the wrapped continuation as the caller
 * frame when it implements CallFrame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingSink implements Continuation, CallFrame {
    public final Continuation delegate;
    public final CoroutineContext owner;

    @Override
    public final CoroutineContext getContext() {
        return this.owner;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    public DelegatingSink(Continuation delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final CallFrame callerFrame() {
        Continuation target = this.delegate;
        // A delegate that is not a CallFrame yields null, which ends the frame chain here.
        if (target instanceof CallFrame) {
            return (CallFrame) target;
        }
        return null;
    }
}
