package unnamed;

/**
 * A value read and written through this holder (Compose's MutableState, as DelegatingMutableState, the
 * produce-state scope, delegates to it).
 */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
