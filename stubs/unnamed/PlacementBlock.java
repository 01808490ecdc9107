// Stand-in for an R8-merged placement lambda told apart by kind (kind 9: PainterNode's placeRelative of
// its measured child at 0, 0). Nothing is placed by the stand-in toolkit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Object owner;
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Object owner, Placeable placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementBlock(Placeable placeable, byte kind) {
        this(null, placeable, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
