// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (dx, dy).
package unnamed;

/**
 * Lacks the value equality of Compose's data class.
 */
public final class b92 extends e92 {
    public final float c;
    public final float d;

    public b92(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
