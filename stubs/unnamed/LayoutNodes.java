// Stand-in for compose-ui's DelegatableNode.requireLayoutNode as the pointer handlers call it (nodeOf):
// the layout node a pointer input scope's node is attached to.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static UiLayoutNode nodeOf(ScopeImpl scope) {
        if (scope.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return scope.node;
    }
}
