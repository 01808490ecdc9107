/*
 * Recomposes a bullet list from the items, the accent colour as a packed long, the compact flag
 * and the spacing kept from its last composition. invoke ignores the composer's second argument
 * and uses the kept masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.BulletList again with the arguments captured here.
 */
public final class BulletListLambda implements Function2 {
    public final List items;
    public final long accent;
    public final boolean compact;
    public final float verticalSpacing;
    public final int changed;
    public final int defaults;

    public BulletListLambda(List items, long accent, boolean compact, float verticalSpacing, int changed, int defaults) {
        this.items = items;
        this.accent = accent;
        this.compact = compact;
        this.verticalSpacing = verticalSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the list to compose again instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed back as kept, so parameters the first call left to their
        // defaults are defaulted again.
        InfoComponents.BulletList(this.items, this.accent, this.compact, this.verticalSpacing, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
