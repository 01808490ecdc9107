// Stand-in for androidx.compose.ui.node.DelegatingNode in the ModifierNode chain: its own kinds and its
// first delegate (the delegates run on through child).
package unnamed;

public class ContainerNode extends ModifierNode {
    public int selfKindSet;
    public ModifierNode firstDelegate;
}
