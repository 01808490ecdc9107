/*
 * Stores one ProgressIndicator call's size, colour and changed mask so the runtime can draw the
 * indicator again when that call's scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.ProgressIndicator again with the arguments captured here.
 */
public final class ProgressIndicatorLambda implements Function2 {
    public final float size;
    public final int changed;
    public final long color;

    public ProgressIndicatorLambda(float size, int changed, long color) {
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The constructor takes the mask between size and colour, but the call wants size, then
        // colour, then the composer and the rebuilt flags.
        InfoComponents.ProgressIndicator(this.size, this.color, c, flags);
        return Unit.INSTANCE;
    }
}
