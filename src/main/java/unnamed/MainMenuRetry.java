/*
 * Keeps one showMainMenu call's onClose and changed mask so that Compose can repeat that call when
 * its scope restarts. The second argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of MenuScreens.showMainMenu: composes it again with the same arguments. */
public final class MainMenuRetry implements Function2 {
    public final Function0 onClose;
    public final int changed;
    public final byte kind;

    public MainMenuRetry(Function0 onClose, int changed, byte kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets bit 0 of the mask, the force bit, so the repeated call recomposes instead
        // of skipping.
        MenuScreens.showMainMenu(this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
