// Stand-in for Compose foundation's PagerLayoutIntervalContent (the pager's item content, as
// LazyItemProvider reads it): its intervals (holder) and the key of an item.
package unnamed;

public final class IndicatorHolder {
    public final IntervalList holder;

    public IndicatorHolder(IntervalList holder) {
        this.holder = holder;
    }

    public Object getKey(int index) {
        return holder.keyAt(index);
    }
}
