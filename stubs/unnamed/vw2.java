// Stand-in for androidx.compose.ui.semantics.SemanticsNode (vw2): f is the node's id, d its own
// (unmerged) configuration. Other parts' files only keep it in fields.
package unnamed;

public class vw2 {
    public final int f;
    public final qw2 d = new qw2();

    public vw2(int f) {
        this.f = f;
    }
}
