// Stand-in for androidx.compose.ui.Modifier.Node as the focus code walks a node chain: the node itself,
// its parent in the chain, its kind bits (1024 focus target, 4096 focus event), its children's
// aggregate, and whether it is attached.
package unnamed;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
