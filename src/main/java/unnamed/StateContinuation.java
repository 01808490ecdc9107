/*
 * Suspension state for ApiClient.reportListing. The fields keep values across suspension, and
 * invokeSuspend stores the result, sets label's sign bit, then re-enters reportListing with null
 * arguments and this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public ApiClient owner;
   public ScopedContinuation scope;
   public ApiClient receiver;
   public Object result;
   public int label;
   public final ApiClient client;

   public StateContinuation(ApiClient client, ContinuationBase completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.reportListing(null, null, null, this);
   }
}
