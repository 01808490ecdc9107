/*
 * Restart scope of a composable that takes only the composer and flags. invoke recomposes
 * AdInfoBanner with the kept flags and discards the second argument the composer passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of a composable without parameters; kind 25 is HunterComposables.AdInfoBanner. */
public final class BinaryLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public BinaryLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit (1) is set before the flags go back, so AdInfoBanner does not skip.
        HunterComposables.AdInfoBanner((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
