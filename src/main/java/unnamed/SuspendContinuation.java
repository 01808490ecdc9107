package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public a43 stateHolder;
   public Object resultValue;
   public int labelBits;
   public final SuspendOwner owner;

   public SuspendContinuation(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Sets the sign bit to mark that the call resumes from a suspension.
      this.labelBits |= -2147483648;
      // The continuation passes itself so the owner can read resultValue and labelBits on resume.
      return this.owner.runSuspended(0L, null, this);
   }
}
