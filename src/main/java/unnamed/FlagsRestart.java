/*
 * Re-runs ScreenComponents.toastBanner when Compose restarts its scope; kinds 25 and 26 both lead
 * there, and toastBanner takes only the composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.toastBanner again with the arguments captured here.
 */
public final class FlagsRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public FlagsRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The lowest bit is set so the restarted call counts as forced; changed 4 becomes 5 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 25:
                ScreenComponents.toastBanner(c, flags);
                break;
            case 26:
                ScreenComponents.toastBanner(c, flags);
                break;
            default:
                // Other kinds have no target and fail, naming the kind.
                throw new IllegalStateException("FlagsRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
