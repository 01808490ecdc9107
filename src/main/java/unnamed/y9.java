package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A filter field's change handler (kinds 12 and 13 the year bounds, 14 and 15 the price bounds of
 * TypedNode.FilterPanel): the typed text becomes the field state's value.
 */
public final class y9 implements Function1 {
    public final MutableState state;
    public final byte kind;

    public y9(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
