/*
 * Captures the arguments of one CarSelectionField call: label, value, hint, option list, enabled
 * and read-only flags, selection callback and trailing content. When invoked, it replays that call
 * with the given Composer. The Integer second argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlanFormLambda implements Function2 {
    public final String label;
    public final String value;
    public final String hint;
    public final List options;
    public final boolean enabled;
    public final Function2 onOptionSelected;
    public final boolean readOnly;
    public final Function3 trailingContent;

    public PlanFormLambda(String label, String value, String hint, List options, boolean enabled, Function2 onOptionSelected, boolean readOnly, Function3 trailingContent, int changed) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.options = options;
        this.enabled = enabled;
        this.onOptionSelected = onOptionSelected;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are computed from the constant 1 alone, which sets just the low bit.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        HunterComposables.CarSelectionField(this.label, this.value, this.hint, this.options, this.enabled, this.onOptionSelected, this.readOnly, this.trailingContent, composer, flags);
        return Unit.INSTANCE;
    }
}
