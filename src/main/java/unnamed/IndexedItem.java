package unnamed;

/** An item ordered by its position (SortOrder kinds 5 and 6). */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
