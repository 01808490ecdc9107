// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (dx1, dy1, dx2, dy2, dx3, dy3).
package unnamed;

/**
 * Unlike Compose's data class RelativeCurveTo, this stub declares no equals, hashCode or toString
 * of its own.
 */
public final class v82 extends e92 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public v82(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
