/*
 * Saves suspension state for no3.w, including a spilled k33 and a boolean. invokeSuspend stores
 * the resumed value, sets the sign bit of label and re-enters no3.w with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public k33 spilledValue;
    public boolean spilledFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return no3.w(null, null, false, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
