/*
 * Turns a two-argument function call into one call on ly.p, passing the stored owner and action
 * plus the composer received as the first argument. The second argument is ignored. Every type
 * value makes the same call with the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventForwarder implements Function2 {
    public final byte type;
    public final HunterViewModel owner;
    public final SearchConfig action;

    public EventForwarder(HunterViewModel owner, SearchConfig action, int changedFlags, byte type) {
        this.type = type;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composerObj = arg1;

        // The first argument must be a Composer; any other value throws a ClassCastException.
        Composer composer = (Composer) composerObj;
        Unit U = Unit.INSTANCE;

        SearchConfig action = this.action;
        HunterViewModel owner = this.owner;
        byte type = this.type;

        switch (type) {
            case 0: {
                ly.p(owner, action, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                break;
            }
            case 1: {
                ly.p(owner, action, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                break;
            }
            default: {
                ly.p(owner, action, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                break;
            }
        }

        return U;
    }
}
