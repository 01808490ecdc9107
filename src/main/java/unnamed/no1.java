/*
 * Captures one TypedNode.FilterPanel call, with its search parameters and apply callback, so
 * Compose can run it again on restart with the change flags recomputed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope (kind 16): composes TypedNode.FilterPanel again with the arguments captured here.
 */
public final class no1 implements Function2 {
    public final SearchParams params;
    public final kotlin.jvm.functions.Function1 onApply;
    public final int changed;
    public final byte kind;

    public no1(SearchParams params, kotlin.jvm.functions.Function1 onApply, int changed, byte kind) {
        this.params = params;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The forced bit (1) keeps the panel from being skipped when it restarts.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.FilterPanel(this.params, this.onApply, c, flags);
        return Unit.INSTANCE;
    }
}
