package unnamed;

/** An item ordered by its priority (SortOrder kinds 22 and 23, ascending and descending). */
public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
