/*
 * Stores the resume state for AppComposeUtils.suspendingCall: invokeSuspend saves the result, sets
 * the top bit of label, and re-enters that call with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
   public SuspendOwner owner;
   public SuspendFlow flow;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppComposeUtils.suspendingCall(null, null, this);
   }

   public SuspendContinuation3(CoroutineContinuation completion) {
      super(completion);
   }
}
