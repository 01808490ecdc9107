/*
 * Resume point for a suspending Fetcher.fetch call: invokeSuspend records the resumed value in
 * $result, sets the sign bit of label to mark a resume, and calls fetch again with null, 0 and
 * itself.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class IndexedSuspendContinuation extends ContinuationBase{

    public final Fetcher owner;
    public Loader fetcher;
    public ImageModel model;
    public DecodeOptions options;
    public Decoder decoder;
    public boolean done;
    public Object $result;
    public int label;

    public IndexedSuspendContinuation(Fetcher owner,ContinuationBase continuation){
        super(continuation);
        this.owner=owner;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.$result=obj;
        this.label|=Integer.MIN_VALUE;
        return this.owner.fetch(null,0,this);
    }
}
