// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (dy).
package unnamed;

/**
 * Lacks Compose's data-class value equality.
 */
public final class c92 extends e92 {
    public final float c;

    public c92(float c) {
        super(false, false);
        this.c = c;
    }
}
