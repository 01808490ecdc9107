/*
 * Keeps the fields and label of a suspended awaitLongPress call. invokeSuspend records the resumed
 * value, sets the sign bit of label, and calls awaitLongPress again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Captured call frame state for a coroutine that suspends between resumptions. */
public final class SuspendCallState extends ContinuationBase {
    public CallOwner owner;

    public CallTarget target;

    public CallHandler handler;

    public long offset;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUiHelpers.awaitLongPress(null, null, null, 0, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
