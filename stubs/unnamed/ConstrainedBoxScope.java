// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScope, the receiver of a
// BoxWithConstraints' content: align is BoxScope's Modifier.align, maxHeight the largest height the
// box may take, in dp. Nothing is measured here, so the constraints are unbounded (Dp.Infinity).
package unnamed;

public final class ConstrainedBoxScope {
    public static final ConstrainedBoxScope UNBOUNDED = new ConstrainedBoxScope(Float.POSITIVE_INFINITY);

    public final float maxHeight;

    public ConstrainedBoxScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public ft1 align(ft1 modifier, dk alignment) {
        return a01.k.h(modifier, alignment);
    }

    public float maxHeight() {
        return this.maxHeight;
    }
}
