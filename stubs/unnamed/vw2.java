// Stand-in for androidx.compose.ui.semantics.SemanticsNode (vw2): f is the node's id. Other parts'
// files only keep it in fields.
package unnamed;

public class vw2 {
    public final int f;

    public vw2(int f) {
        this.f = f;
    }
}
