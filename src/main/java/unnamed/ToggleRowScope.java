/*
 * Composes FilterComposables.showToggleRow again with the captured title, selected state,
 * Function3 and click handler. The stored kind is never read, so every instance makes the same
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showToggleRow: composes it again with the same arguments. */
public final class ToggleRowScope implements Function2 {
    public final String title;
    public final boolean selected;
    public final kotlin.jvm.functions.Function3 animationSpec;
    public final Function0 clickHandler;
    /**
     * flags holds the changed mask of the call that created this scope. invoke sets its bit 0 to
     * force a recompose and ignores the changedArg Compose passes.
     */
    public final int flags;
    /**
     * defaults is handed back unchanged alongside flags.
     */
    public final int defaults;
    public final byte kind;

    public ToggleRowScope(String title, boolean selected, kotlin.jvm.functions.Function3 animationSpec, Function0 clickHandler, int flags, int defaults, byte kind) {
        this.title = title;
        this.selected = selected;
        this.animationSpec = animationSpec;
        this.clickHandler = clickHandler;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FilterComposables.showToggleRow(this.title, this.selected, this.animationSpec, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
