// Stand-in for androidx.compose.animation.core.Animatable as read by a draw block (its value state)
// and animated by the merged suspend lambdas (animateTo).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AnimatedValue {
    public androidx.compose.runtime.State state;

    /**
     * Animatable.animateTo(target, spec, initialVelocity, block) with its defaults mask. The stand-in
     * toolkit draws no frames, so the value reaches the target at once and the call does not suspend.
     */
    public static Object animateTo(AnimatedValue value, float target, AnimationSpecs spec, Object block, Continuation continuation, int mask) {
        ((androidx.compose.runtime.MutableState) value.state).setValue(target);
        return Unit.INSTANCE;
    }
}
