// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (x).
package unnamed;

/**
 * Equality by identity, unlike Compose's data class.
 */
public final class o82 extends e92 {
    public final float c;

    public o82(float c) {
        super(false, false);
        this.c = c;
    }
}
