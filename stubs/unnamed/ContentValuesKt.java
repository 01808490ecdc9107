// Stand-in for the R8-merged androidx.compose.ui.node helpers (DelegatableNodeKt and others; owner
// part F): only what part S's files call.
package unnamed;

public final class ContentValuesKt {
    private ContentValuesKt() {
    }

    /** DelegatableNode.requireLayoutNode(): the layout node a focus node is attached to. */
    public static UiLayoutNode requireLayoutNode(FocusNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
