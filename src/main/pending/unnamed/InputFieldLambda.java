package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.InputField again with the arguments captured here.
 */
public final class InputFieldLambda implements Function2 {
    public final String label;
    public final String value;
    public final ValueChangeHandler onValueChanged;
    public final ft1 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String label, String value, ValueChangeHandler onValueChanged, ft1 modifier, String placeholder, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.InputField(this.label, this.value, this.onValueChanged, this.modifier, this.placeholder, this.enabled, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
