// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (xw2): a, the node.
package unnamed;

public class xw2 {
    public final vw2 a;

    public xw2(vw2 a) {
        this.a = a;
    }
}
