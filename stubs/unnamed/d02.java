// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion (R8-renamed), i02.Z.
package unnamed;

public final class d02 {
}
