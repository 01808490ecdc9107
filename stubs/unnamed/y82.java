// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx, dy).
package unnamed;

/**
 * Unlike Compose's data class, this stub declares no equals, hashCode or toString.
 */
public final class y82 extends e92 {
    public final float c;
    public final float d;

    public y82(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
