// Stand-in for compose-ui's LayoutNode.requireOwner(): the owner of an attached layout node.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static d5 requireOwner(UiLayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
