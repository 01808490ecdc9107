/*
 * Continuation frame for StateMachine.resumeWithState, holding the saved cursor, job handle,
 * result and label; invokeSuspend stores the result, sets label's sign bit and re-enters
 * resumeWithState with a null first argument and itself.
 */
package unnamed;

public final class DelegatedContinuation extends ContinuationBase {
    public ChannelCursor cursor;
    public JobHandle job;
    public Object result;
    public int label;
    public final StateMachine this$0;

    public DelegatedContinuation(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeWithState(null, this);
    }
}
