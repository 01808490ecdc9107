// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (y).
package unnamed;

public final class d92 extends e92 {
    public final float c;

    public d92(float c) {
        super(false, false);
        this.c = c;
    }
}
