// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) (M0 with its
// default mask): the spec is kept, nothing is animated. i0(modifier, alpha) is compose-ui's Modifier.alpha
// (merged here): the element keeps the alpha; nothing is drawn.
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

    public static ft1 i0(ft1 modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    /** The element i0 adds. */
    public static final class AlphaElement implements ft1.Element {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }
}
