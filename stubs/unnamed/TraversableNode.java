// Stand-in for androidx.compose.ui.node.TraversableNode as NodeChainTree's subtree walk offers one to its
// block: target() is the node offered, visit hands it to the block and says whether the block took it.
package unnamed;

public interface TraversableNode {
    default TraversableNode target() {
        return this;
    }

    default boolean visit(NoopHandler block) {
        return block.accept(this);
    }
}
