// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy).
package unnamed;

/**
 * Unlike Compose's data class, this stub declares no equals, hashCode or toString.
 */
public final class x82 extends e92 {
    public final float c;
    public final float d;

    public x82(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
