package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sell editor's back button (kind 24): runs the previous-step handler, when there is one. */
public final class ClickCallback implements Function0 {
    public final Function0 previous;
    public final byte kind;

    public ClickCallback(Function0 previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.previous != null) {
            this.previous.invoke();
        }
        return Unit.INSTANCE;
    }
}
