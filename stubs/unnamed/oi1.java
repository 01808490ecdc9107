// Stand-in for the R8-merged holder oi1: a is androidx.compose.ui's requireOwner(LayoutNode).
package unnamed;

public final class oi1 {
    private oi1() {
    }

    public static d5 a(UiLayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
