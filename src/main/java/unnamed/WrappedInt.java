package unnamed;

/**
 * An int wrapped as an object.
 */
public final class WrappedInt {
    public final int value;

    public WrappedInt(int value) {
        this.value = value;
    }
}
