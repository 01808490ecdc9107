// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (not on the class path): the spec,
// the type converter, and the initial and target values and velocity it animates between.
package unnamed;

public final class RangeAnimation {
    public final RangeSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public RangeAnimation(RangeSpec spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
