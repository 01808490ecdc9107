// Stand-in for androidx.compose.ui.Modifier.Node as the focus code walks a node chain: the node itself,
// its parent in the chain, its kind bits (1024 focus target, 4096 focus event), its children's
// aggregate, and whether it is attached; the next node in the chain (child), the layout node it sits on
// (null while detached), and whether it invalidates itself on update (shouldAutoInvalidate).
package unnamed;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public ModifierNode child;
    public UiLayoutNode layoutNode;

    public boolean autoInvalidates() {
        return true;
    }
}
