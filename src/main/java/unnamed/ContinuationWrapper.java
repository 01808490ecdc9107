/*
 * Continuation for a suspended Switcher.update call. On resume it stores the result, sets the top
 * bit of label and re-enters update with 0 and itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object value;
    public int label;
    public final Switcher owner;

    public ContinuationWrapper(Switcher switcher, ContinuationBase continuationBase){
        super(continuationBase);
        owner = switcher;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        value = obj;
        label |= 0x80000000;
        return owner.update(0.0f, this);
    }
}
