/*
 * Repeats one renderChip call with the text stored here when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of OnboardingScreens.renderChip (kind 0): composes the chip again with the same text. */
public final class ChipUpdateBlock implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public ChipUpdateBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 set on the stored changed flags forces recomposition; the changedArg passed in is
        // ignored and kind has no effect.
        OnboardingScreens.renderChip(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
