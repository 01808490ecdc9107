// Stand-in for the tap handler tied to a layout node's owner (SuspendingPointerHandler kind 5).
package unnamed;

public final class TapHandler {
    public final NodeOwner owner;

    public TapHandler(NodeOwner owner) {
        this.owner = owner;
    }
}
