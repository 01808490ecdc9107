/*
 * Holds the modifier, size, colour and changed flags of one loadingIndicator call. invoke passes
 * them back unchanged, so each rerun draws what the first call was given, with only the flags
 * adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.loadingIndicator again with the arguments captured here.
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final ft1 modifier;
    public final float size;
    public final long color;
    public final int changed;

    public LoadingIndicatorRestart(ft1 modifier, float size, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The low bit forces the rerun to execute rather than skip, and updateChangedFlags adapts
        // the stored flags for this recomposition.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.loadingIndicator(this.modifier, this.size, this.color, c, flags);
        return Unit.INSTANCE;
    }
}
