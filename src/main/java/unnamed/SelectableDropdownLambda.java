/*
 * Holds the arguments of the last SelectableDropdown composition, so Compose can call it again on
 * its own when state it read changes; invoke ignores the incoming change flags and rebuilds them
 * from the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.SelectableDropdown again with the arguments captured here.
 */
public final class SelectableDropdownLambda implements Function2 {
    public final String label;
    public final List options;
    public final String selectedValue;
    public final ft1 modifier;
    public final float minHeight;
    public final Function1 onSelectionChanged;
    public final int changed;

    public SelectableDropdownLambda(String label, List options, String selectedValue, ft1 modifier, float minHeight, Function1 onSelectionChanged, int changed) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.onSelectionChanged = onSelectionChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting the low bit (the force flag) makes the re-run body compose instead of skipping;
        // updateChangedFlags turns the captured parameter bits into ones valid for a forced run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.SelectableDropdown(this.label, this.options, this.selectedValue, this.modifier, this.minHeight, this.onSelectionChanged, c, flags);
        return Unit.INSTANCE;
    }
}
