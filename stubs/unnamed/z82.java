// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (dx1, dy1, dx2, dy2).
package unnamed;

/**
 * Equals is identity here, unlike Compose's.
 */
public final class z82 extends e92 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public z82(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
