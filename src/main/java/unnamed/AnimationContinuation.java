/*
 * Resumes a suspended h23.d call: invokeSuspend stores the resumed result in value, sets the top
 * bit of continuationState, then calls h23.d again with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ContinuationBase {
    public float currentValue;
    public jc animationSpec;
    public fi2 animatable;
    public Object value;
    public int continuationState;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.continuationState |= Integer.MIN_VALUE;
        return h23.d(null, 0.0f, null, null, null, this);
    }
}
