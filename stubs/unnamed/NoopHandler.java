// Stand-in for the block NodeChainTree.visitSubtreeIf offers each TraversableNode to: true takes the node
// (its subtree is then not walked).
package unnamed;

public interface NoopHandler {
    boolean accept(TraversableNode node);
}
