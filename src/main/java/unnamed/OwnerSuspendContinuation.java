/*
 * Continuation object for OwnerHolder.process. Its fields hold the config, source owner, model and
 * label across suspension. invokeSuspend resumes by storing the result, setting the sign bit of
 * label and calling process again with this object.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public AbstractArityFunction config;
    public OwnerHolder sourceOwner;
    public final OwnerHolder this$0;
    public OwnerModel model;
    public int label;
    public Object result;

    public OwnerSuspendContinuation(OwnerHolder ownerHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = ownerHolder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OwnerHolder.process(this.this$0, null, null, this);
    }
}
