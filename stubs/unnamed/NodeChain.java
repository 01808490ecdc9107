// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, head (outermost) to
// tail (innermost).
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
