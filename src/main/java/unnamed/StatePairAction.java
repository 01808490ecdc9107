package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plan step's "try again" (PlanStatusContent kind 5, shown when the plan list came back empty):
 * clears the error and bumps the retry counter the plan load is keyed on.
 */
public final class StatePairAction implements Function0 {
    public final MutableState errorState;
    public final MutableState retryState;
    public final byte kind;

    public StatePairAction(MutableState errorState, MutableState retryState, byte kind) {
        this.errorState = errorState;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        Object count = this.retryState.getValue();
        this.retryState.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
        return Unit.INSTANCE;
    }
}
