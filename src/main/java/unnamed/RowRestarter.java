/*
 * Keeps the arguments of one ListingFormKt.ReviewRow call so that Compose can run it again when
 * its restart scope is invalidated, using the composer it is handed. kind is stored but does not
 * affect the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of ListingFormKt.ReviewRow: composes it again with the same arguments. */
public final class RowRestarter implements Function2 {
    public final String label;
    public final String value;
    public final boolean last;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RowRestarter(String label, String value, boolean last, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and passes through updateChangedFlags, which forces the row
        // to run again. defaults is passed unchanged, so parameters that took their default values
        // the first time take them again.
        ListingFormKt.ReviewRow(this.label, this.value, this.last, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
