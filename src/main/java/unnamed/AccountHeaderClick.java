/*
 * Keeps the label and click callback of one showAccountHeader call so Compose can run that call
 * again when its scope is invalidated; invoke feeds them back with the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of MenuScreens.showAccountHeader: composes it again with the same arguments. */
public final class AccountHeaderClick implements Function2 {
    public final String userLabel;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public AccountHeaderClick(String userLabel, Function0 onClick, int changed, byte kind) {
        this.userLabel = userLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the changed mask is set before updateChangedFlags, so the restarted call is
        // forced to recompose and not skip on unchanged arguments.
        MenuScreens.showAccountHeader(this.userLabel, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
