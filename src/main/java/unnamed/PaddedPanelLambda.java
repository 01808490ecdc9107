/*
 * Holds every argument of one InfoComponents.PaddedPanel call so Compose can run that call again
 * by itself: invoke casts the composer and passes the captured values straight back, with the
 * change flags adjusted for a restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.PaddedPanel again with the arguments captured here.
 */
public final class PaddedPanelLambda implements Function2 {
    public final ft1 modifier;
    public final float spacing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public PaddedPanelLambda(ft1 modifier, float spacing, float horizontalPadding, float verticalPadding, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The OR-ed 1 bit forces the panel to recompose instead of being skipped, and
        // updateChangedFlags reshapes the captured bits for this re-entry. The defaults mask is
        // passed on unchanged, so parameters left at their defaults stay that way.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.PaddedPanel(this.modifier, this.spacing, this.horizontalPadding, this.verticalPadding, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
