/*
 * Captures one PlansAndHistory call (the user's data, the open panel, whether shopping is allowed
 * and the two callbacks) so the runtime can compose that exact call again when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybelor.app.api.models.HunterMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of HunterComposables.PlansAndHistory: composes it again with the same arguments. */
public final class PlansAndHistoryRecompose implements Function2 {
    public final HunterMe me;
    public final PlanType activeTab;
    public final boolean canShop;
    public final Function1 onNavigate;
    public final Function0 onGuideClick;
    public final int changed;

    public PlansAndHistoryRecompose(HunterMe me, PlanType activeTab, boolean canShop, Function1 onNavigate, Function0 onGuideClick, int changed) {
        this.me = me;
        this.activeTab = activeTab;
        this.canShop = canShop;
        this.onNavigate = onNavigate;
        this.onGuideClick = onGuideClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's own changed argument is ignored; the saved mask, with its lowest bit set
        // to force the call to run, goes through updateChangedFlags, which recomputes the argument
        // bits for it.
        HunterComposables.PlansAndHistory(this.me, this.activeTab, this.canShop, this.onNavigate, this.onGuideClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
