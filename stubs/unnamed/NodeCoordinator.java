// Stand-in for androidx.compose.ui.node.NodeCoordinator as a removed layout node's is released: whether it
// has been (nothing is measured or placed in the stand-in toolkit, so nothing else is held).
package unnamed;

public final class NodeCoordinator {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
