/*
 * When Compose runs this restart scope, it recomposes a badge from its text and the two masks kept
 * from its last composition. The second invoke argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.badge again with the arguments captured here.
 */
public final class BadgeRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String text;

    public BadgeRestart(int changed, int defaults, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The defaults mask goes back unchanged, so any parameter that took its default value then
        // takes it again.
        ScreenComponents.badge(this.text, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
