/*
 * Captures one TypedNode.SourceBadge call (state, message and retry action) so Compose can repeat
 * it on restart. invoke passes the values back unchanged, with the change flags recomputed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope (kind 17): composes TypedNode.SourceBadge again with the arguments captured here.
 */
public final class iw implements Function2 {
    public final q41 state;
    public final String message;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final byte kind;

    public iw(q41 state, String message, kotlin.jvm.functions.Function0 onRetry, int changed, byte kind) {
        this.state = state;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the forced bit, so the restarted call runs even when no argument
        // changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.SourceBadge(this.state, this.message, this.onRetry, c, flags);
        return Unit.INSTANCE;
    }
}
