package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

/** Reads a state flow's current value (kind 10: the lazy layout's item provider, ScreenContentLambda kind 0). */
public final class StateReaderLambda implements Function0 {
    public final StateFlow state;
    public final byte kind;

    public StateReaderLambda(StateFlow state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
