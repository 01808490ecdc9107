package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of FilterComposables.withTopBorder (kind 9) and withBottomBorder (kind 8): a line of
 * the given colour along that edge. Kept on the node's drawBehind element; the stand-in UI draws
 * nothing, so the block is not run there.
 */
public final class BorderHandler implements Function1 {
    public final long color;
    public final byte kind;

    public BorderHandler(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
