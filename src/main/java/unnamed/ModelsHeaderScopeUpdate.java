/*
 * Keeps the click handler and the first call's changed flags, and repeats the header call from
 * them each time the composer invokes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope (kind 1) of CarSearchFilters.modelsHeader: composes it again with the same handler. */
public final class ModelsHeaderScopeUpdate implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ModelsHeaderScopeUpdate(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the force bit so the header runs instead of skipping; updateChangedFlags
        // turns the saved argument flags into ones valid for this later call.
        CarSearchFilters.modelsHeader(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
