package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** A call of the latest action a state holds (kind 0: the game screen's close action, on back without page history or a lost renderer). */
public final class ScopeAction implements Function0 {
    public final State action;
    public final byte kind;

    public ScopeAction(State action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.action.getValue()).invoke();
    }
}
