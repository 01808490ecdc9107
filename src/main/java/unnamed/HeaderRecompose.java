/*
 * Replays HunterComposables.HunterHeader with the loading flag captured at the last composition,
 * so a restart draws the same loading state until the caller composes it anew.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of HunterComposables.HunterHeader: composes it again with the same arguments. */
public final class HeaderRecompose implements Function2 {
    public final boolean isLoading;
    public final int changed;

    public HeaderRecompose(boolean isLoading, int changed) {
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the rerun; e.g. 0 is passed as 1.
        HunterComposables.HunterHeader(this.isLoading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
