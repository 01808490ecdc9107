// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: the spec, the type converter, and the
// initial and target values and velocity it animates between. Not joined: the real one needs a real
// TwoWayConverter (Float.VectorConverter's class also names compose-ui-unit types, not on the class path).
package unnamed;

public final class RangeAnimation {
    public final androidx.compose.animation.core.AnimationSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public RangeAnimation(androidx.compose.animation.core.AnimationSpec spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
