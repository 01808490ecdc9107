// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: X is the node constructor.
package unnamed;

public final class li1 {
    public static final l81 X = new l81((byte) 0);
}
