// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (x, y).
package unnamed;

public final class q82 extends e92 {
    public final float c;
    public final float d;

    public q82(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
