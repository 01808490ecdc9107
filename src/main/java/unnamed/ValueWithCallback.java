package unnamed;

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
}
