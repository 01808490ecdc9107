// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: X is the node constructor.
package unnamed;

public final class li1 {
    public static final l81 X = new l81((byte) 0);

    /** As a LayoutNode (PlatformUtils' hit test): K its node chain, w() its collapsed semantics. */
    public c02 K;
    public qw2 semantics;

    public qw2 w() {
        return semantics;
    }
}
