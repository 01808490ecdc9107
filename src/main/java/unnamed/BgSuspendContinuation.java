/*
 * Resume point for a suspending SuspendHelper.run call: invokeSuspend stores the resumed value,
 * sets the sign bit of label as a resume marker, and re-enters run with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class BgSuspendContinuation extends ContinuationBase{

    public final SuspendHelper owner;
    public Step context;
    public Object $result;
    public int label;

    public BgSuspendContinuation(SuspendHelper owner,ContinuationBase continuation){
        super(continuation);
        this.owner=owner;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.$result=obj;
        this.label|=Integer.MIN_VALUE;
        return this.owner.run(null,this);
    }
}
