// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (one instance, c).
package unnamed;

public final class m82 extends e92 {
    public static final m82 c = new m82();

    private m82() {
        super(false, false);
    }
}
