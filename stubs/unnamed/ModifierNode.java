// Stand-in for androidx.compose.ui.Modifier.Node: the node itself (node), its parent in the chain, its
// kind bits and its children's aggregate, and whether it is attached; the next node in the chain
// (child), the layout node it sits on (null while detached), its state (whether enabled), the modifier
// locals it provides, and whether it invalidates itself on update (shouldAutoInvalidate).
package unnamed;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public ModifierNode child;
    public UiLayoutNode layoutNode;
    public NodeState state = new NodeState();
    /** The modifier locals this node provides (key to value getter). */
    public java.util.HashMap providedLocals;

    /** The node's state: whether it is enabled. */
    public static final class NodeState {
        public boolean enabled;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
