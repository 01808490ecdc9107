// Stand-in for an R8-merged placement lambda told apart by kind.
package unnamed;

public final class PlacementBlock {
    public final Object owner;
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Object owner, Placeable placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }
}
