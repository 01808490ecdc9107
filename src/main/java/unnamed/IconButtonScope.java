/*
 * Holds the arguments of one FilterComposables.showIconButton call, so Compose can run that call
 * again when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showIconButton: composes it again with the same arguments. */
public final class IconButtonScope implements Function2 {
    public final Icon icon;
    public final float size;
    public final Function0 clickHandler;
    public final int flags;

    public IconButtonScope(Icon icon, float size, Function0 clickHandler, int flags) {
        this.icon = icon;
        this.size = size;
        this.clickHandler = clickHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 on the saved flags forces the rerun, and updateChangedFlags adapts the
        // stored changed bits for the new composition.
        FilterComposables.showIconButton(this.icon, this.size, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
