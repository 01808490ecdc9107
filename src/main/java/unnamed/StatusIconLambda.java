/*
 * Holds every argument of one InfoComponents.StatusIcon call, including the icon, sizes, colours,
 * shape, elevation and the two flag words, so that the runtime can repeat that exact call when its
 * restart scope is invalidated. The flags passed to invoke are not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.StatusIcon again with the arguments captured here.
 */
public final class StatusIconLambda implements Function2 {
    public final Icon icon;
    public final float size;
    public final float iconSize;
    public final long backgroundColor;
    public final long iconTint;
    public final gm2 shape;
    public final boolean elevated;
    /**
     * changed and defaults are the call's original flag words; defaults goes back unchanged, while
     * changed is refreshed on each rerun.
     */
    public final int changed;
    public final int defaults;

    public StatusIconLambda(Icon icon, float size, float iconSize, long backgroundColor, long iconTint, gm2 shape, boolean elevated, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.iconSize = iconSize;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.shape = shape;
        this.elevated = elevated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The captured changed word is ORed with 1 and passed through updateChangedFlags before
        // the call is repeated.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.StatusIcon(this.icon, this.size, this.iconSize, this.backgroundColor, this.iconTint, this.shape, this.elevated, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
