/*
 * Compose keeps this object as the restart block of ShowMoreNote and calls it when that scope must
 * be recomposed. It passes back the total and the callback captured at the first composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope (kind 0): composes TypedNode.ShowMoreNote again with the arguments captured here.
 */
public final class d51 implements Function2 {
    public final int total;
    public final kotlin.jvm.functions.Function0 onShowMore;
    public final int changed;
    public final byte kind;

    public d51(int total, kotlin.jvm.functions.Function0 onShowMore, int changed, byte kind) {
        this.total = total;
        this.onShowMore = onShowMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 1 of the stored flags marks the call as forced, so ShowMoreNote recomposes
        // instead of skipping. The changedArg passed in is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.ShowMoreNote(this.total, this.onShowMore, c, flags);
        return Unit.INSTANCE;
    }
}
