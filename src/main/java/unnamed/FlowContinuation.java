/*
 * Saves suspension state for kx.f. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters kx.f, passing only this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationBase {
    public fi2 spilledValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kx.f(null, 0.0F, null, this);
    }

    public FlowContinuation(Continuation completion) {
        super(completion);
    }
}
