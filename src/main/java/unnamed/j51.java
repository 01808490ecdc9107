/*
 * Captures one TypedNode.ActionButton call so Compose can redo it on restart. It also keeps the
 * defaults mask and passes it through as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes TypedNode.ActionButton again with the arguments captured here.
 */
public final class j51 implements Function2 {
    public final String label;
    public final String caption;
    public final boolean highlighted;
    public final boolean captionFirst;
    public final int changed;
    /**
     * The caller's defaults mask, forwarded as is so that each restart sees the same mask as the
     * first call.
     */
    public final int defaults;

    public j51(String label, String caption, boolean highlighted, boolean captionFirst, int changed, int defaults) {
        this.label = label;
        this.caption = caption;
        this.highlighted = highlighted;
        this.captionFirst = captionFirst;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The forced bit is set so the restart cannot be skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.ActionButton(this.label, this.caption, this.highlighted, this.captionFirst, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
