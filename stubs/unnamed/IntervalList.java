// Stand-in for Compose foundation's MutableIntervalList as a lazy layout's item content holds it
// (IndicatorHolder.holder, ItemRecord.intervalContent.intervals): intervals of items added one after
// another, each with its start index, count, key function (null: the default key) and content (value);
// size is the total item count.
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class IntervalList {
    public int size;
    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** One interval: its first global index, its item count and its content (as IntervalList.Interval). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;
        final Function1 key;

        Interval(int startIndex, int size, Function1 key, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.key = key;
            this.value = value;
        }
    }

    public void add(int count, Function1 key) {
        add(count, key, null);
    }

    public void add(int count, Function1 key, Object value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, key, value));
            size += count;
        }
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        return null;
    }

    /** The key of the item at index: its interval's key function at the local index, else the default key. */
    public Object keyAt(int index) {
        Interval interval = get(index);
        return interval.key != null ? interval.key.invoke(index - interval.startIndex) : new Pair("DefaultLazyKey", index);
    }
}
