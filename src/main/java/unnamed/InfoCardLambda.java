/*
 * Holds the arguments of one InfoComponents.InfoCard call so the Compose runtime can run that call
 * again when its scope is invalidated. invoke takes the composer, rebuilds the change flags from
 * the stored ones and repeats the call, passing the defaults mask back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.InfoCard again with the arguments captured here.
 */
public final class InfoCardLambda implements Function2 {
    public final String title;
    public final String message;
    public final boolean alert;
    public final ft1 modifier;
    public final kotlin.jvm.functions.Function2 actions;
    public final int changed;
    public final int defaults;

    public InfoCardLambda(String title, String message, boolean alert, ft1 modifier, kotlin.jvm.functions.Function2 actions, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.alert = alert;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the force bit, so the repeated call runs its body even when its
        // arguments compare equal; updateChangedFlags then adapts the stored flags for the
        // restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.InfoCard(this.title, this.message, this.alert, this.modifier, this.actions, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
