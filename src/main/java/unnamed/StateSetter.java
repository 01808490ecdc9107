package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores each value it is given (a field's focus) in a state. Run without a value (the colours
 * step's tiles, ReportSectionContent kind 1) it opens that tile's sheet: kind 18 the body colour,
 * 19 the interior colour, 20 the body condition; kind 28 (the game page's leave action) calls the
 * action the state holds.
 */
public final class StateSetter implements Function1, Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return ((Function0) this.state.getValue()).invoke();
        }
        this.state.setValue(this.kind == 18 ? "body" : this.kind == 19 ? "interior" : "condition");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
