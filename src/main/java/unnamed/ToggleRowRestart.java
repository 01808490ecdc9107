/*
 * Composes toggleRow again with the captured label, checked flag, hint, leading content and click
 * callback. It passes the changed mask with bit 0 set and the defaults mask unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.toggleRow again with the arguments captured here.
 */
public final class ToggleRowRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final String hint;
    /**
     * leading and hint are whatever the call that built this scope passed, null included. They are
     * stored without checks and handed back as they were.
     */
    public final ComposableLambdaImpl leading;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(String label, boolean checked, String hint, ComposableLambdaImpl leading, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.hint = hint;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // changedArg is ignored, and the forced bit comes from or-ing 1 into the captured mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.toggleRow(this.label, this.checked, this.hint, this.leading, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
