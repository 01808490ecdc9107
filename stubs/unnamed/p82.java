// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (x, y).
package unnamed;

/**
 * Equality by identity, unlike Compose's data class.
 */
public final class p82 extends e92 {
    public final float c;
    public final float d;

    public p82(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
