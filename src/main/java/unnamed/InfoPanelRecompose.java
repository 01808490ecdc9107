/*
 * Lets the Compose runtime repeat one HunterComposables.InfoPanel call after its scope is
 * invalidated, reusing the stored click handler and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of HunterComposables.InfoPanel (kind 0): composes it again with the same handler. */
public final class InfoPanelRecompose implements Function2 {
    public final Function1 onNoAdClicked;
    public final int changed;
    public final byte kind;

    public InfoPanelRecompose(Function1 onNoAdClicked, int changed, byte kind) {
        this.onNoAdClicked = onNoAdClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags forces the repeated call to run rather than
        // skip.
        HunterComposables.InfoPanel(this.onNoAdClicked, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
