package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row's click that runs the row's action and then dismisses the surface that shows it.
 */
public final class ChainedClick implements Function0 {
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final byte kind;

    public ChainedClick(Function0 onClick, Function0 onDismiss, byte kind) {
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
