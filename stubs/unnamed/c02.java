// Stand-in for androidx.compose.ui.node.NodeChain (R8-renamed): d, the chain's outer coordinator.
package unnamed;

public final class c02 {
    public i02 d;
}
