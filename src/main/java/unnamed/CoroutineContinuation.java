/*
 * Suspend-state object for CoroutineModuleDetector.N0. invokeSuspend stores the resumed result,
 * sets the sign bit of resumeLabel, and calls N0 again with this object so it continues from the
 * saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationBase {
    public Object owner;
    public i30 receiver;
    public Object result;
    public Object value;
    public int resumeLabel;

    public CoroutineContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return CoroutineModuleDetector.N0(null, null, null, null, this);
    }
}
