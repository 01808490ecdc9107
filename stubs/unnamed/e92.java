// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a = isCurve, b = isQuad (a smooth curve
// after a node of the same kind reflects its control point).
package unnamed;

public abstract class e92 {
    public final boolean a;
    public final boolean b;

    protected e92(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
