/*
 * Captures every argument of one showActiveSearches call, among them the active searches, city
 * data, premium flag, navigate and memory callbacks, so Compose can rerun the call when the scope
 * is invalidated. The kind records which return point built the object, and invoke treats kind 0
 * and kind 1 alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Restart scope: composes HunterScreens.showActiveSearches again with the arguments captured here
 * (kind 0 from its empty early return, kind 1 from its end; both recompose the same way).
 */
public final class ActiveSearchesUpdate implements Function2 {
    public final List actives;
    public final List cityData;
    public final boolean isPremium;
    public final Function3 navigate;
    public final Function4 memory;
    /**
     * This is the changed mask of the original call, kept so the rerun starts from the same
     * stability bits.
     */
    public final int changed;
    public final byte kind;

    public ActiveSearchesUpdate(List actives, List cityData, boolean isPremium, Function3 navigate, Function4 memory, int changed, byte kind) {
        this.actives = actives;
        this.cityData = cityData;
        this.isPremium = isPremium;
        this.navigate = navigate;
        this.memory = memory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The Composer comes from the restart, and the ignored changedArg is replaced by the
        // stored mask with bit 0 set. That forces recomposition even though the arguments are
        // unchanged.
        HunterScreens.showActiveSearches(this.actives, this.cityData, this.isPremium, this.navigate, this.memory, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
