/*
 * Replays ScreenComponents.switchRow when Compose restarts its scope. The arguments are stored
 * untyped and cast back in invoke according to kind, and the captured default-argument mask is
 * passed along with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.switchRow again with the arguments captured here.
 */
public final class SwitchRowRestart implements Function2 {
    public final Object label;
    public final Object enabled;
    public final Object onClick;
    public final Object onDismiss;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SwitchRowRestart(Object label, Object enabled, Object onClick, Object onDismiss, int changed, int defaults, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the replayed row to run its body on this pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 1 is the only accepted value; any other kind throws IllegalStateException naming
        // that kind, so a restart never draws some other row.
        switch (this.kind) {
            case 1:
                // enabled is unboxed from an Object, so a null stored there throws
                // NullPointerException rather than reading as false.
                ScreenComponents.switchRow((String) this.label, (boolean) this.enabled, (Function0) this.onClick, (Function0) this.onDismiss, c, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("SwitchRowRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
