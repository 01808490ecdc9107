package unnamed;

/**
 * An int wrapped as an object.
 */
public final class BoxedInt {
    public final int value;

    public BoxedInt(int value) {
        this.value = value;
    }
}
