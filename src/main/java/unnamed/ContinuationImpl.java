package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Holds the resume state that owner.run reads back: the last result and the label.
 */
public final class ContinuationImpl extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public ContinuationImpl(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value must be stored before re-entering run, which reads it from this object.
      this.result = result;
      // the sign bit tells the owner that this call is a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
