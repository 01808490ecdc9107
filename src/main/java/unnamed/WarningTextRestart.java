/*
 * Recomposes the warning text when its restart scope fires. The changed argument handed in is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.warningText again with the arguments captured here.
 */
public final class WarningTextRestart implements Function2 {
    public final String text;
    public final ft1 modifier;
    public final int changed;
    public final int defaults;

    public WarningTextRestart(String text, ft1 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the text to run rather than skip; defaults passes through unchanged, so the
        // same parameters take their defaults as in the first call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.warningText(this.text, this.modifier, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
