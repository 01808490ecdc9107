/*
 * Continuation frame for a suspending call on ContinuationOwner, holding the saved handle, result
 * and label; invokeSuspend stores the result, sets label's sign bit and re-enters resume with
 * itself.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationBase {
    public RequestHandle handle;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public ContinuationAdapter(ContinuationOwner continuationOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
