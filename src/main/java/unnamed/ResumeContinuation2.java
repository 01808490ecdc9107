package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
   public String text;
   public Object result;
   public int label;
   public final ListingNotifier notifier;

   public ResumeContinuation2(ListingNotifier notifier, ContinuationBase completion) {
      super(completion);
      this.notifier = notifier;
   }

   /**
    * Setting the sign bit of label marks a resumed call, then re-enters markChanged with this
    * continuation so it continues from its saved state.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.notifier.markChanged(null, this);
   }
}
