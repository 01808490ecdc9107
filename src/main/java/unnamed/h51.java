package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes TypedNode.SourceChips again with the arguments captured here (kind 0 is stored
 * on the path that draws the chips, kind 1 on the others; both recompose the same way).
 */
public final class h51 implements Function2 {
    public final java.util.ArrayList sources;
    public final boolean showStatus;
    public final boolean centered;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public h51(java.util.ArrayList sources, boolean showStatus, boolean centered, int changed, int defaults, byte kind) {
        this.sources = sources;
        this.showStatus = showStatus;
        this.centered = centered;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.SourceChips(this.sources, this.showStatus, this.centered, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
