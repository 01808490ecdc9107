// Stand-in for androidx.compose.ui Modifier.Node (a node keeping its state) (R8-renamed library code; only the members part D's files use).
package unnamed;

public abstract class FlagHolder {
    public NodeState state = new NodeState();

    /** The node's state: whether it is attached. */
    public static final class NodeState {
        public boolean enabled;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
