// Stand-in for androidx.compose.ui Modifier.Node (a node keeping its state) (R8-renamed library code; only the members part D's files use):
// its chain links (rootNode the chain's head, childNode the next), its kind bits and its children's, whether attached.
package unnamed;

public abstract class FlagHolder {
    public NodeState state = new NodeState();
    public FlagHolder rootNode = this;
    public FlagHolder childNode;
    public int flags;
    public int childFlags;
    public boolean attached;
    /** The modifier locals this node provides (key to value getter). */
    public java.util.HashMap providedLocals;

    /** The node's state: whether it is attached. */
    public static final class NodeState {
        public boolean enabled;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
