// Stand-in for androidx.compose.animation.core's tween() (AnimationSpecKt, not on the class path):
// a duration-based spec with its delay and easing.
package unnamed;

public final class AnimationSpecs {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicCurve easing;

    public AnimationSpecs(int durationMillis, int delayMillis, CubicCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis = 0, easing) with its defaults mask (bit 2: no delay given). */
    public static AnimationSpecs tween(int durationMillis, int mask, CubicCurve easing) {
        return new AnimationSpecs(durationMillis, 0, easing);
    }
}
