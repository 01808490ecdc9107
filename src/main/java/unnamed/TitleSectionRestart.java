/*
 * Composes titleSection again with the captured label and the spaced and optional flags. It passes
 * the defaults mask through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.titleSection again with the arguments captured here.
 */
public final class TitleSectionRestart implements Function2 {
    public final String label;
    public final boolean spaced;
    public final boolean optional;
    public final int changed;
    public final int defaults;

    public TitleSectionRestart(String label, boolean spaced, boolean optional, int changed, int defaults) {
        this.label = label;
        this.spaced = spaced;
        this.optional = optional;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces recomposition, and the changedArg passed by Compose is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // No kind is stored, so every invoke makes this same call.
        ScreenComponents.titleSection(this.label, this.spaced, this.optional, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
