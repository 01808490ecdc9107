/*
 * Holds the arguments of one showCodeInput call so the runtime can run that call again when its
 * scope is invalidated; invoke ignores its own changed argument and reuses the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of VerificationScreens.showCodeInput: composes it again with the same arguments. */
public final class CodeInputRestart implements Function2 {
    public final String code;
    public final int length;
    public final boolean enabled;
    public final boolean error;
    public final Function1 onChange;
    public final int changed;

    public CodeInputRestart(String code, int length, boolean enabled, boolean error, Function1 onChange, int changed) {
        this.code = code;
        this.length = length;
        this.enabled = enabled;
        this.error = error;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored flags forces the re-run to compose instead of skipping, and
        // updateChangedFlags adjusts those flags for the restart.
        VerificationScreens.showCodeInput(this.code, this.length, this.enabled, this.error, this.onChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
