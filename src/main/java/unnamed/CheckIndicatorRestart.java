/*
 * Compose calls this when the indicator's restart scope is invalidated, and it re-runs
 * ScreenComponents.checkIndicator with the size, icon size and flags stored at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.checkIndicator again with the arguments captured here.
 */
public final class CheckIndicatorRestart implements Function2 {
    public final float size;
    public final float iconSize;
    public final int changed;

    public CheckIndicatorRestart(float size, float iconSize, int changed) {
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the call to recompose instead of skipping; the incoming changedArg
        // is ignored and the flags are rebuilt from the stored ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.checkIndicator(this.size, this.iconSize, c, flags);
        return Unit.INSTANCE;
    }
}
