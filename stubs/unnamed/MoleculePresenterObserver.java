// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (the real one is made only by
// its own Transition): one animated value of a transition (AnimationHost), with its value, target, velocity and spec.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class MoleculePresenterObserver {
    public final AnimationHost host;
    public final TwoWayConverter converter;
    public Object value;
    public Object targetValue;
    public AnimationVector velocityVector;
    public Object animationSpec;

    public MoleculePresenterObserver(AnimationHost host, Object initialValue, AnimationVector velocityVector, TwoWayConverter converter) {
        this.host = host;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public void updateTargetValue(Object targetValue, AnimationVector velocity, Object animationSpec) {
        this.targetValue = targetValue;
        if (velocity != null) {
            this.velocityVector = velocity;
        }
        this.animationSpec = animationSpec;
    }
}
