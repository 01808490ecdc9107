package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw blocks by kind; kind 3 is a featured menu row's outline in the given colour (drawn by the host). */
public final class DrawLambda implements Function1 {
    public final long color;
    public final byte kind;

    public DrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
