package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * Immutable pair of a value and a Deferred; neither is null-checked.
 */
public final class ValueWithCallback implements ValueHolder {
    public final Object value;
    public final Deferred callback;

    public ValueWithCallback(Object obj, Deferred deferred) {
        this.value = obj;
        this.callback = deferred;
    }

    /** Active while its Deferred is. */
    @Override
    public boolean active() {
        return callback.isActive();
    }

    /** Its value, read as a source. */
    @Override
    public ValueSource getFlow() {
        return () -> value;
    }
}
