/*
 * Continuation that stores the result it is resumed with, sets the sign bit of label, then passes
 * itself to its owner's doResume.
 */
package unnamed;

public final class ResultOwnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ResultOwner resume;

   public ResultOwnerContinuation(ResultOwner owner, ContinuationBase completion) {
      super(completion);
      this.resume = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.resume.doResume(this);
   }
}
