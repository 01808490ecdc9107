// Stand-in for R8-merged value-reading lambdas of Compose (Function0 by kind); kind 0 reads an
// animatable's current value (the offset a modifier factory is given).
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ns2 implements Function0<Object> {
    public final State state;
    public final byte kind;

    public ns2(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ns2 kind " + this.kind);
        }
        return this.state.getValue();
    }
}
