package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.expandableRow again with the arguments captured here.
 */
public final class FlagActionRestart implements Function2 {
    public final Object expanded;
    public final Object onClick;
    public final int changed;
    public final byte kind;

    public FlagActionRestart(Object expanded, Object onClick, int changed, byte kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScreenComponents.expandableRow((boolean) this.expanded, (Function0) this.onClick, c, flags);
                break;
            default:
                throw new IllegalStateException("FlagActionRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
