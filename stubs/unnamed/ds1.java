// Stand-in for compose-ui's Modifier.alpha (i0(modifier, alpha), merged here): the element keeps the
// alpha; nothing is drawn. (Its tween, M0, is animation-core's AnimationSpecKt.tween.)
package unnamed;

public final class ds1 {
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
