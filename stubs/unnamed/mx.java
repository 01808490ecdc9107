// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (mx.c), read before a node is emitted.
package unnamed;

public final class mx {
    public static final mx c = new mx();

    private mx() {
    }
}
