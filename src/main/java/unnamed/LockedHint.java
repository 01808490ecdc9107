package unnamed;

/**
 * The hint under a hunter result tab that more listings are hidden until a plan is bought: its
 * label (which listings) and how many.
 */
public final class LockedHint {
    public final String label;
    public final long count;

    public LockedHint(String label, long count) {
        this.label = label;
        this.count = count;
    }
}
