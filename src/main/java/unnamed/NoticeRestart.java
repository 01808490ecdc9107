/*
 * Holds the notice text and flags of one showNotice call, and repeats that call when the composer
 * recomposes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of VerificationScreens.showNotice: composes it again with the same arguments. */
public final class NoticeRestart implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public NoticeRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is not read. The stored changed value gets bit 0 set so showNotice runs instead of
        // skipping.
        VerificationScreens.showNotice(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
