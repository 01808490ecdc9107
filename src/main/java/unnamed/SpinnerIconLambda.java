/*
 * Holds the arguments of one InfoComponents.SpinnerIcon call so that the runtime can run that same
 * call again when its restart scope is invalidated; invoke ignores the flags it receives and
 * reuses the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.SpinnerIcon again with the arguments captured here.
 */
public final class SpinnerIconLambda implements Function2 {
    public final float width;
    public final boolean isFront;
    public final long bgColor;
    public final ft1 modifier;
    public final int changed;
    public final int defaults;

    public SpinnerIconLambda(float width, boolean isFront, long bgColor, ft1 modifier, int changed, int defaults) {
        this.width = width;
        this.isFront = isFront;
        this.bgColor = bgColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The captured changed word is ORed with 1 and passed through updateChangedFlags before
        // each rerun, while defaults is passed unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.SpinnerIcon(this.width, this.isFront, this.bgColor, this.modifier, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
