/*
 * Setter for a picked value that also clears that field's validation error: it writes the value to
 * one state, then replaces the error map with a copy that lacks the field's key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stores a picked value and drops the error of its field (kind 11: body color, 12: body condition).
 */
public final class PairStateSetter implements Function1 {
    public final MutableState state;
    public final MutableState errors;
    public final byte kind;

    public PairStateSetter(MutableState state, MutableState errors, byte kind) {
        this.state = state;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        // Any kind other than 11 falls to body_condition. If the key is absent, the copied map
        // keeps the same contents.
        String field = this.kind == 11 ? "body_color" : "body_condition";
        this.errors.setValue(MapsKt.minus((Map) this.errors.getValue(), field));
        return Unit.INSTANCE;
    }
}
