// Stand-in for the R8-merged placement lambdas; kind 0 places the measured child at (x, y):
// { placeable.place(x, y) } (nothing is placed in the stand-in toolkit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public OffsetPlacement(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        sa2.place((sa2) scope, this.placeable, this.x, this.y);
        return kotlin.Unit.INSTANCE;
    }
}
