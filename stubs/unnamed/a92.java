// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (dx1, dy1, dx2, dy2).
package unnamed;

/**
 * Unlike Compose's data class, this stub has no value equality.
 */
public final class a92 extends e92 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public a92(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
