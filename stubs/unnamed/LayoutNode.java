// Stand-in for compose-ui's LayoutNode (part G's DispatchTask kind 28): its layout delegate.
package unnamed;

public final class LayoutNode {
    public final NodeLayoutState state = new NodeLayoutState();
}
