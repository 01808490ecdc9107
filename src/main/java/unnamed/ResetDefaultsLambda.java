package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profit calculator's "back to defaults" (kind 0): the input texts go back to the ones the card
 * started from.
 */
public final class ResetDefaultsLambda implements Function0 {
    public final Map defaults;
    public final MutableState values;

    public ResetDefaultsLambda(Map defaults, MutableState values, byte kind) {
        this.defaults = defaults;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        this.values.setValue(this.defaults);
        return Unit.INSTANCE;
    }
}
