// Stand-in for Compose foundation's LazyListItemProviderImpl as ContentLambda kind 1 reads it: the list's
// interval content (its intervals) and the item scope the items are composed in.
package unnamed;

public final class ItemRecord {
    public final Content intervalContent;
    public final fj1 scope;

    public ItemRecord(IntervalList intervals, fj1 scope) {
        this.intervalContent = new Content(intervals);
        this.scope = scope;
    }

    /** LazyListIntervalContent: the intervals of the list's items. */
    public static final class Content {
        public final IntervalList intervals;

        public Content(IntervalList intervals) {
            this.intervals = intervals;
        }
    }
}
