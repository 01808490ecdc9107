package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of ListingFormKt.DropdownField: composes it again with the same arguments. */
public final class SelectorRestarter implements Function2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public SelectorRestarter(String label, String value, String placeholder, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListingFormKt.DropdownField(this.label, this.value, this.placeholder, this.enabled, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
