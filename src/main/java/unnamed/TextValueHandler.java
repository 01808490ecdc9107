package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of FilterComposables.showFilterChip (kind 6): the chip's outline in the theme's
 * colours. Kept on the node's drawBehind element; the stand-in UI draws nothing, so the block is not
 * run there.
 */
public final class TextValueHandler implements Function1 {
    public final AppColors colors;
    public final byte kind;

    public TextValueHandler(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
