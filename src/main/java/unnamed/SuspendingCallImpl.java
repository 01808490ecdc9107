/*
 * Continuation frame for CoroutineRunner.a. invokeSuspend stores the resumed result, sets the sign
 * bit of labelBits, and calls this$0.a(0L, this) again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallImpl extends ContinuationBase {
    public SuspendedValue L$1;
    public Object result;
    public int labelBits;
    public final CoroutineRunner this$0;

    public SuspendingCallImpl(CoroutineRunner coroutineRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = coroutineRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.a(0L, this);
    }
}
