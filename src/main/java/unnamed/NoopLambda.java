package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing with its value.
 */
public final class NoopLambda implements ValueChangeHandler {
    public final byte kind;

    public NoopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
