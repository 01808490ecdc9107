/*
 * Captures one SelectorField call so the Compose runtime can replay it on whatever composer it
 * passes to invoke. The captured label, value pair, error, optional flag and click handler are
 * never changed here, so a replay shows exactly what the last composition of that call showed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of ListingFormKt.SelectorField: composes it again with the same arguments. */
public final class FieldRestarter implements Function2 {
    public final String label;
    public final Pair value;
    public final String error;
    public final boolean optional;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FieldRestarter(String label, Pair value, String error, boolean optional, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.optional = optional;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the runtime, not from construction. The saved changed mask goes
        // through updateChangedFlags with bit 0 set, forcing this pass to recompose. defaults is
        // passed unchanged, and the second invoke argument is ignored.
        ListingFormKt.SelectorField(this.label, this.value, this.error, this.optional, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
