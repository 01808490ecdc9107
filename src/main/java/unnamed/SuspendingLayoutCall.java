/*
 * Continuation frame for LayoutRunner.d, with fields for a runner, a layout and a float alongside
 * the result. invokeSuspend stores the result, sets the sign bit of labelBits, and calls d again
 * with null and zero arguments and itself.
 */
package unnamed;

public final class SuspendingLayoutCall extends ContinuationBase {
    public CoroutineRunner L$0;
    public SuspendedLayout L$1;
    public float F$0;
    public Object result;
    public int labelBits;
    public final LayoutRunner this$0;

    public SuspendingLayoutCall(LayoutRunner layoutRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = layoutRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.d(null, null, 0.0f, 0.0f, this);
    }
}
