package unnamed;
import kotlin.coroutines.Continuation;

/* Continuation state for SuspendIntrinsics.a; setting the label's sign bit marks a resumed call. */
public final class ContinuationState extends ContinuationBase {
    public AbstractArityFunction receiver;

    public ScopeHolder scope;

    public Object resultValue;

    public int flags;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    } // ContinuationState

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit before passing this state back to
        // SuspendIntrinsics.a with null for the other three arguments.
        this.resultValue = obj;
        flags |= Integer.MIN_VALUE;
        return SuspendIntrinsics.a(null, null, null, this);
    } // invokeSuspend
} // ContinuationState
