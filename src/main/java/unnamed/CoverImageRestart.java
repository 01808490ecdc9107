/*
 * Holds the arguments of one cover image call so the Compose runtime can run that call again when
 * its scope is invalidated. invoke ignores the flags it is given and rebuilds them from the
 * captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.coverImage again with the arguments captured here.
 */
public final class CoverImageRestart implements Function2 {
    public final String imageUrl;
    public final ft1 modifier;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;

    public CoverImageRestart(String imageUrl, ft1 modifier, boolean dimmed, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting the lowest bit, the force flag, makes coverImage compose its body instead of
        // skipping it as unchanged. defaults is passed on as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.coverImage(this.imageUrl, this.modifier, this.dimmed, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
