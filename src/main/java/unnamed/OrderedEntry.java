package unnamed;

/** An entry ordered by its key (SortOrder's other kinds). */
public final class OrderedEntry {
    public final Comparable key;

    public OrderedEntry(Comparable key) {
        this.key = key;
    }
}
