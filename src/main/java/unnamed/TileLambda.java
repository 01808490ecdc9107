/*
 * Composes ListingTile again with the label, value, note and emphasized flag captured at
 * construction. There is no kind field, so every invoke makes this same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.ListingTile again with the arguments captured here.
 */
public final class TileLambda implements Function2 {
    public final String label;
    public final String value;
    public final String note;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public TileLambda(String label, String value, String note, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces recomposition even when the captured changed mask marked the
        // arguments unchanged. changedArg goes unused.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults passes through untouched, so the call keeps the same defaulted parameters.
        HunterListingKt.ListingTile(this.label, this.value, this.note, this.emphasized, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
