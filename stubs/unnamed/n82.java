// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (x1, y1, x2, y2, x3, y3).
package unnamed;

/**
 * Unlike Compose's data class, equality here is identity, not coordinates.
 */
public final class n82 extends e92 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public n82(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
