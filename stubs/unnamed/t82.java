// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (x, y).
package unnamed;

public final class t82 extends e92 {
    public final float c;
    public final float d;

    public t82(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
