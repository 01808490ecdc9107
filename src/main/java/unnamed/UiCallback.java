/*
 * Recomposes one composable again when its restart scope fires, choosing the call by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scopes by kind; kind 14 composes MenuScreens.showDivider again. */
public final class UiCallback implements Function2 {
    public final int changed;
    public final byte kind;

    public UiCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 14:
                // Setting bit 0 of the captured flags forces this call to run rather than skip.
                MenuScreens.showDivider((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind.
                throw new IllegalStateException("UiCallback kind " + this.kind);
        }
    }
}
