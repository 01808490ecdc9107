package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores each value it is given (a field's focus) in a state. Called without a value (kind 28, the
 * game page's leave action), it calls the action the state holds.
 */
public final class StateSetter implements Function1, Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.state.getValue()).invoke();
    }
}
