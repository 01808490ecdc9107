/*
 * Keeps the locals of a suspended coroutine state machine (three caller objects, an int and a
 * long) and, on resume, records the result and re-enters PendingCalls.execute with this object as
 * the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationBase {
   public CallSource callerA;
   public Completion callerB;
   public CallTarget callerC;
   public int savedInt;
   public long savedLong;

   public Object result;
   public int resultFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the state machine as resumed
      this.resultFlags |= Integer.MIN_VALUE;
      var call1 = PendingCalls.execute(null, null, null, null, 0L, this);
      return call1;
   }

   public ContinuationState2(Continuation h) {
      super(h);
   }
}
