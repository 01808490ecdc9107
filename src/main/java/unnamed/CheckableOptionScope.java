/*
 * Holds every argument of one showCheckableOption call so that Compose can repeat that call when
 * its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showCheckableOption: composes it again with the same arguments. */
public final class CheckableOptionScope implements Function2 {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final ft1 modifier;
    public final Function0 clickHandler;
    /**
     * flags is the changed bitmask of the first call, and defaults is handed back unchanged, so
     * the same parameters take their default values again.
     */
    public final int flags;
    public final int defaults;

    public CheckableOptionScope(String title, boolean selected, String subtitle, ft1 modifier, Function0 clickHandler, int flags, int defaults) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only flags gets bit 0 set, which forces recomposition; the changedArg that Compose
        // passes here is ignored.
        FilterComposables.showCheckableOption(this.title, this.selected, this.subtitle, this.modifier, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
