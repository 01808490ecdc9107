/*
 * Holds the resume state for ApiClient.getDealershipListings. On resume it stores the result, sets
 * the sign bit of label and calls that method again, passing null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public String L$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation5(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ContinuationException {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so getDealershipListings can tell
        // it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDealershipListings(null, null, this);
    }
}
