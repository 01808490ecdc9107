package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public String firstText;
    public SearchParams query;
    public String secondText;
    public boolean flag;
    public Object result;
    public int label;
    public final HunterViewModel this$0;

    public SuspendContinuation2(HunterViewModel hunterViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = hunterViewModel;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters refreshSuggestImpl with this continuation. The
        // fields carry its state across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSuggestImpl(null, null, null, this);
    }
}
