package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a text field's events on to a callback: kind 2 its focus (true when focused), kind 3 its
 * new text.
 */
public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public CallbackAdapter(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
