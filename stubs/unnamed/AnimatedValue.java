// Stand-in for androidx.compose.animation.core.Animatable as read by a draw block (its value state)
// and animated by the merged suspend lambdas (animateTo).
// Not joined: ArcDrawLambda reads its state field, and ListingSearchCoroutine's hand-written state machine
// calls animateTo with its continuation and defaults mask (a $default form Kotlin code cannot call).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AnimatedValue {
    public androidx.compose.runtime.State state;

    /**
     * Animatable.animateTo(target, spec, initialVelocity, block) with its defaults mask. The stand-in
     * toolkit draws no frames, so the value reaches the target at once and the call does not suspend.
     */
    public static Object animateTo(AnimatedValue value, float target, androidx.compose.animation.core.AnimationSpec<Float> spec, Object block, Continuation continuation, int mask) {
        ((androidx.compose.runtime.MutableState) value.state).setValue(target);
        return Unit.INSTANCE;
    }
}
