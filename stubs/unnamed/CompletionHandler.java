// Stand-in for kotlinx-coroutines' merged cancellation handlers (CompletionHandler, a
// (Throwable?) -> Unit lambda, selected by kind). Kind 21 is the mutex waiter's `{ unlock(owner) }`
// (ContinuationDelegate.completeResume): a waiter cancelled after it was handed the lock gives it back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final Object target;
    public final Object continuation;
    public final byte kind;

    public CompletionHandler(Object target, Object continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 21:
                ((MutexLock) this.target).unlock(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompletionHandler kind " + this.kind);
        }
    }
}
