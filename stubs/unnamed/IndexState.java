package unnamed;

/** Stands in for a mutable int state with its initial value. */
public final class IndexState {
    public int value;

    public IndexState(int value) {
        this.value = value;
    }
}
