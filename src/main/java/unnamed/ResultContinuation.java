/*
 * Suspension state for ResultProducer.produce. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resumed call, and re-enters produce with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ResultProducer producer;

   public ResultContinuation(ResultProducer producer, ContinuationBase completion) {
      super(completion);
      this.producer = producer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.producer.produce(this);
   }
}
