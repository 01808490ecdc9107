/*
 * Recomposes the warning banner when its restart scope fires. The kind argument is not kept, and
 * the changed argument handed in is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.WarningBanner again with the arguments captured here.
 */
public final class WarningLambda implements Function2 {
    public final String text;
    public final boolean warning;
    public final int changed;
    public final int defaults;

    public WarningLambda(String text, boolean warning, int changed, int defaults, byte kind) {
        this.text = text;
        this.warning = warning;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the banner to run rather than skip; defaults passes through unchanged, so
        // the banner fills the same defaulted parameters as in its first call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.WarningBanner(this.text, this.warning, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
