package unnamed;

/**
 * A saved mode, restored from its int value.
 */
public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
