// Stand-in for the DisposableEffectResult a back-handler effect returns (PlanLambda kinds 0 and 1):
// disposing takes its callbacks out of their dispatcher (OnBackPressedCallback.remove).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class BindingResult implements DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final Object target;
    public final byte kind;

    public BindingResult(DisposableEffectScope scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            ActionPair pair = (ActionPair) this.target;
            pair.first.remove();
            pair.second.remove();
        } else {
            ((FlagTarget) this.target).remove();
        }
    }
}
