// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource (R8-renamed): the node kind a hit
// test looks for (c), whether a node takes events outside its bounds (a), whether a layout node's
// children are tested (j), and the test of one child layout node (g).
package unnamed;

public interface h02 {
    int c();

    boolean a(ModifierNode node);

    boolean j(li1 layoutNode);

    void g(li1 layoutNode, long position, dv0 result, int pointerType, boolean isInLayer);
}
