package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The brand picker's back row (kind 1): closes the open brand and clears the search text. */
public final class StateReset implements Function0 {
    public final MutableState brandState;
    public final MutableState query;
    public final byte kind;

    public StateReset(MutableState brandState, MutableState query, byte kind) {
        this.brandState = brandState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.brandState.setValue(null);
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
