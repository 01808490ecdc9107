/*
 * Wraps another vectorized animation spec and starts it later by a fixed delay in nanoseconds. The
 * reported duration grows by that delay. During the delay the animation holds its initial value
 * and initial velocity; after it, the wrapped spec sees the play time minus the delay.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedEasing implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec source;
    public final long delay;

    public DelayedEasing(VectorizedAnimationSpec animation, long j) {
        this.source = animation;
        this.delay = j;
    }

    @Override
    public final long getDurationNanos(AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        long delay = this.source.getDurationNanos(vector, vector2, vector3);
        return delay + this.delay;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        // Before the delay ends, the third vector, the initial velocity, is returned unchanged.
        if (j < this.delay)
            return vector3;

        return this.source.getVelocityFromNanos(j - this.delay, vector, vector2, vector3);
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        // Before the delay ends, the animation stays at its initial value, the first vector.
        if (j < this.delay)
            return vector;

        // With a 100 ms delay and a play time of 150 ms, the wrapped spec is asked for its state
        // at 50 ms.
        return this.source.getValueFromNanos(j - this.delay, vector, vector2, vector3);
    }

    @Override
    public final boolean isInfinite() {
        return this.source.isInfinite();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing)) {
            return false;
        }
        DelayedEasing easingDelay = (DelayedEasing) obj;
        // Two wrappers are equal only when both the delay and the wrapped spec match.
        return easingDelay.delay == this.delay && BackgroundKt.nullSafeEquals(easingDelay.source, this.source);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.source.hashCode() * 31);
    }
}
