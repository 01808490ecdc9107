package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: WebViewHolder's page callbacks over the game screen's current token source. The holder calls
 * none of them, and the first commit keeps no body.
 */
public final class BackAction implements Function0 {
    public final State state;
    public final byte kind;

    public BackAction(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
