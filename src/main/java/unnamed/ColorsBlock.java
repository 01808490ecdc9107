package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw block over the palette (the pressed-row divider). Kept on its drawBehind element; the
 * stand-in UI draws nothing, so the block is not run there.
 */
public final class ColorsBlock implements Function1 {
    public final AppColors colors;
    public final byte kind;

    public ColorsBlock(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
