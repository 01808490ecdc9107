package unnamed;

/**
 * Restores a saved value through its restore function.
 */
public final class ValueSaver {
    public final Object restore;

    public ValueSaver(Object restore) {
        this.restore = restore;
    }
}
