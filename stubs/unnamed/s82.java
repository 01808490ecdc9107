// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (x1, y1, x2, y2).
package unnamed;

public final class s82 extends e92 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s82(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
