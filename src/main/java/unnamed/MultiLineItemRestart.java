/*
 * Stores every argument of one multiLineItem call, including changed and defaults, so the composer
 * can repeat that exact call on recomposition. invoke ignores its own second argument and rebuilds
 * the flags from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.multiLineItem again with the arguments captured here.
 */
public final class MultiLineItemRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String error;
    public final int options;
    public final ft1 modifier;
    public final int changed;
    /**
     * defaults is passed through unchanged, so arguments the first call left at their defaults
     * stay defaulted in the replay.
     */
    public final int defaults;

    public MultiLineItemRestart(String label, String value, Function1 onValueChange, String placeholder, String error, int options, ft1 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.error = error;
        this.options = options;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the replay to run instead of skipping, even when no argument
        // changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.multiLineItem(this.label, this.value, this.onValueChange, this.placeholder, this.error, this.options, this.modifier, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
