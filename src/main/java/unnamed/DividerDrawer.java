// R8-merged draw-behind block (DrawScope.() -> Unit) of the listing header (ListingCardContent): kind 7, the
// divider line of its price and code rows, holding the line's colour. Not run: nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDrawer implements Function1 {
    public final long color;
    public final byte kind;

    public DividerDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
