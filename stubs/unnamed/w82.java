// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (dx).
package unnamed;

/**
 * Unlike Compose's data class, this stub declares no equals, hashCode or toString.
 */
public final class w82 extends e92 {
    public final float c;

    public w82(float c) {
        super(false, false);
        this.c = c;
    }
}
