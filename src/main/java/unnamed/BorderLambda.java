package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkout bar's drawBehind block (kind 6): a one-pixel line in the border color along the top edge.
 */
public final class BorderLambda implements Function1 {
    public final long color;
    public final byte kind;

    public BorderLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((CanvasScope) scope).drawn.add(new Object[] {"topLine", this.color, 1.0F});
        return Unit.INSTANCE;
    }
}
