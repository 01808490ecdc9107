// Stand-in for Compose foundation's MutableIntervalList as a lazy layout's item content holds it
// (IndicatorHolder.holder): intervals of items added one after another, each with its start index,
// count and key function (null: the default key); size is the total item count.
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class IntervalList {
    public int size;
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public void add(int count, Function1 key) {
        intervals.add(new Object[] {size, count, key});
        size += count;
    }

    /** The key of the item at index: its interval's key function at the local index, else the default key. */
    public Object keyAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Object[] interval : intervals) {
            int start = (Integer) interval[0];
            if (index < start + (Integer) interval[1]) {
                Function1 key = (Function1) interval[2];
                return key != null ? key.invoke(index - start) : new Pair("DefaultLazyKey", index);
            }
        }
        return null;
    }
}
