package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses what a state shows by clearing it: the actions sheet (kind 22) or the confirm dialog (kind 21). */
public final class DismissClick implements Function0<Unit> {
    public final MutableState state;
    public final byte kind;

    public DismissClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
