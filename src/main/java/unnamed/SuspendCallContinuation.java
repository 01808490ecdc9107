/*
 * Resume point for a suspending ApiClient.errorText call: invokeSuspend keeps the resumed value in
 * sourcePath, sets the sign bit of sourceSeed as a resume marker, and re-enters errorText with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase{

    public final ApiClient block;
    public ScopedContinuation delegate;
    public ApiClient source;
    public Object sourcePath;
    public int sourceSeed;

    public SuspendCallContinuation(ApiClient apiClient,ContinuationBase continuation){
        super(continuation);
        this.block=apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.sourcePath=obj;
        this.sourceSeed|=Integer.MIN_VALUE;
        return this.block.errorText(null,this);
    }
}
