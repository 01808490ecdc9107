/*
 * Repeats one HunterListingKt.LabeledValue call with the stored label, value, modifier and change
 * flags when the Compose runtime restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.LabeledValue again with the arguments captured here.
 */
public final class LabeledValueLambda implements Function2 {
    public final String label;
    public final String value;
    public final ft1 modifier;
    public final int changed;

    public LabeledValueLambda(String label, String value, ft1 modifier, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // OR-ing 1 into the stored flags forces the repeated call to compose even when the label,
        // value and modifier are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.LabeledValue(this.label, this.value, this.modifier, c, flags);
        return Unit.INSTANCE;
    }
}
