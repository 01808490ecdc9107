// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) (M0 with its
// default mask): the spec is kept, nothing is animated.
package unnamed;

public final class ds1 {
    public final int durationMillis;
    public final Object easing;

    private ds1(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static ds1 M0(int durationMillis, int mask, Object easing) {
        return new ds1(durationMillis, easing);
    }

    /** Modifier.alpha(alpha) (the gallery's dragged thumbnail): nothing is drawn here, so the modifier is returned as given. */
    public static ft1 i0(ft1 modifier, float alpha) {
        return modifier;
    }
}
